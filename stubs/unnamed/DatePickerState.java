// Stand-in for androidx.compose.material3.DatePickerState (DatePickerStateImpl): the selected day (UTC midnight millis),
// the displayed month, the year range, display mode, selectable dates and locale.
package unnamed;

import java.util.Locale;

public class DatePickerState {
    public final q02 selectedDateMillis;
    public final q02 displayedMonthMillis;
    public final q02 displayMode;
    public final p41 yearRange;
    public final SelectableDates selectableDates;
    public final Locale locale;

    public DatePickerState(Long selected, Long displayedMonth, p41 yearRange, DisplayMode mode, SelectableDates selectableDates, Locale locale) {
        this.selectedDateMillis = StateFactory.mutableStateOf(selected == null ? null : selected - Math.floorMod(selected, 86400000L));
        this.displayedMonthMillis = StateFactory.mutableStateOf(displayedMonth != null ? displayedMonth : selected != null ? selected : System.currentTimeMillis());
        this.yearRange = yearRange;
        this.displayMode = StateFactory.mutableStateOf(mode);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /** Selects a day (or none); a day outside the year range or not selectable is refused. */
    public void setSelectedDateMillis(Long millis) {
        if (millis != null) {
            int year = java.time.Instant.ofEpochMilli(millis).atZone(DatePickerConfig.ZONE).getYear();
            if (!yearRange.contains(year) || !selectableDates.isSelectableDate(millis)) throw new IllegalArgumentException("The provided date is out of the year range or not selectable");
            millis = millis - Math.floorMod(millis, 86400000L);
        }
        selectedDateMillis.setValue(millis);
    }

    /** The saved form [selected, displayed month, first year, last year, display mode] (DatePickerStateImpl.Saver). */
    public java.util.List<Object> save() {
        return java.util.Arrays.asList(getSelectedDateMillis(), displayedMonthMillis.getValue(), yearRange.getFirst(), yearRange.getLast(), ((DisplayMode) displayMode.getValue()).value);
    }
}
