package unnamed;

/** A parsed contact date without a year (the name the field actions use for {@link MonthDayDate}). */
public class MonthDay extends MonthDayValue {
}
