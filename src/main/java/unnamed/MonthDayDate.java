package unnamed;

/** A parsed contact date without a year. */
public class MonthDayDate extends ParsedDate {
    public java.time.MonthDay monthDay;
}
