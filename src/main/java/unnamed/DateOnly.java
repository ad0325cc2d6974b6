package unnamed;

/** A parsed contact date with year (the name the field actions use for {@link FullDate}). */
public class DateOnly extends FullDate {
}
