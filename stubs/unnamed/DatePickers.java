// Stand-in for the material3 DatePicker content (selectedDateMillis, onDateSelectionChange, selectableDates, yearRange,
// colors, formatter, ...) in its input form: a field taking the day as yyyy-MM-dd; a valid, selectable day in the year range
// is passed on as UTC-midnight millis.
package unnamed;

import androidx.compose.material3.M3;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickers {
    private DatePickers() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Long selectedMillis, Object onChange, Object selectableDates, Object yearRange, Object colors, Object formatter, Object displayFormat, Object focus, Composer composer, int changed) {
        M3.Field f = new M3.Field();
        f.text = selectedMillis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(selectedMillis, 86400000L)).toString();
        f.hint = "YYYY-MM-DD";
        f.onValueChange = text -> {
            try {
                LocalDate d = LocalDate.parse(text.toString().trim());
                long millis = d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                boolean inRange = !(yearRange instanceof p41) || ((p41) yearRange).contains(d.getYear());
                boolean allowed = !(selectableDates instanceof SelectableDates) || ((SelectableDates) selectableDates).isSelectableDate(millis);
                if (inRange && allowed) ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(millis);
            } catch (java.time.format.DateTimeParseException e) {
                // not a whole date yet: the selection stays as it is
            }
            return kotlin.Unit.INSTANCE;
        };
        M3.node(composer, f, null, null);
    }
}
