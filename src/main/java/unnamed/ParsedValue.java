package unnamed;

/** A contact date string read as a date: {@link FullDate} (with year) or {@link MonthDayDate} (without). */
public abstract class ParsedValue {
}
