// Stand-in for the merged lambda (id 3) giving rememberDatePickerState's first state: selected day, displayed month,
// selectable dates, display mode and locale (year range: DatePickerDefaults.YearRange).
package unnamed;

import java.util.Locale;

public final class DatePickerStateLambda implements Action {
    public Object first, second, third, fourth, fifth;
    private final byte id;

    public DatePickerStateLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new DatePickerState((Long) first, (Long) second, DatePickerValues.DEFAULT_RANGE, (DisplayMode) fourth, (SelectableDates) third, (Locale) fifth);
    }
}
