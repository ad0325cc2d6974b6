package unnamed;

/** The contacts date parser under the name the vCard writer calls it by. */
public final class DateParser {
    private DateParser() {
    }

    /** A full date, a month-day without year, or null when text is no date ("--MM-DD", ISO prefix, yyyyMMdd). */
    public static ParsedDate parse(String text) {
        return WidgetHelper.parseDate(text);
    }
}
