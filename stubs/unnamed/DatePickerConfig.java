// Stand-in for androidx.compose.material3.internal.CalendarModel as far as date text formatting goes: dates are days in
// UTC, and formatters are cached per skeleton and locale.
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;

public class DatePickerConfig {
    public static final ZoneId ZONE = ZoneOffset.UTC;
    public final Map<String, Object> formatterCache = new HashMap<>();
}
