// Stand-in for the merged lambda (id 20): the DatePickerState saver's restore, from [selected, displayed month, first
// year, last year, display mode]; first = the selectable dates (or a display mode: then all dates), second = the locale.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class FormatterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object first, second;
    private final byte id;

    public FormatterLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> s = (List<?>) saved;
        SelectableDates dates = first instanceof SelectableDates ? (SelectableDates) first : DateDefaults.SELECTABLE_DATES;
        return new DatePickerState((Long) s.get(0), (Long) s.get(1), new YearRange((Integer) s.get(2), (Integer) s.get(3), 1),
                DisplayMode.of((Integer) s.get(4)), dates, (Locale) second);
    }
}
