// Stand-in for material3 DatePickerDefaults.YearRange (1900..2100).
package unnamed;

public final class DatePickerValues {
    public static final YearRange DEFAULT_RANGE = new YearRange(1900, 2100, 1);

    private DatePickerValues() {
    }
}
