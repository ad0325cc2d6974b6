// Stand-in for androidx.compose.material3's DateRangePickerStateImpl under its short name qb0: the selected start and
// end days, year range, display mode, selectable dates and locale.
package unnamed;

import java.util.Locale;

public final class qb0 {
    public final q02 selectedStartDateMillis, selectedEndDateMillis, displayMode;
    public final r41 yearRange;
    public final ca0 selectableDates;
    public final Locale locale;

    public qb0(Long start, Long end, r41 yearRange, int displayMode, ca0 selectableDates, Locale locale) {
        this.selectedStartDateMillis = StateFactory.mutableStateOf(start);
        this.selectedEndDateMillis = StateFactory.mutableStateOf(end);
        this.yearRange = yearRange;
        this.displayMode = StateFactory.mutableStateOf(DisplayMode.of(displayMode));
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
