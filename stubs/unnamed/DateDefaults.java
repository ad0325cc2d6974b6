// Stand-in for material3 DatePickerDefaults' defaults: all dates selectable, the picker display mode.
package unnamed;

public final class DateDefaults {
    public static final SelectableDates SELECTABLE_DATES = new ca0() {
    };
    public static final DisplayMode DISPLAY_MODE = DisplayMode.PICKER;

    private DateDefaults() {
    }
}
