package unnamed;

/** A contact date with a year, as WidgetHelper.parseDate makes it. */
public final class ParsedLocalDate extends DateOnly {
}
