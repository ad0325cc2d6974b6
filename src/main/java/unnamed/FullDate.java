package unnamed;

import java.time.LocalDate;

/** A parsed contact date with year. */
public class FullDate extends ParsedDate {
    public LocalDate date;
}
