package unnamed;

/** A parsed contact date without a year (the name the label formatter uses for {@link MonthDayDate}). */
public class MonthDayValue extends MonthDayDate {
}
