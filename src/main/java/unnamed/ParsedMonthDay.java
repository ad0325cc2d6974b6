package unnamed;

/** A contact date without a year, as WidgetHelper.parseDate makes it. */
public final class ParsedMonthDay extends MonthDay {
}
