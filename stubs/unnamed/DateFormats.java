// Stand-in for material3 CalendarModel.getFormatter(skeleton, locale, cache): a DateTimeFormatter for a skeleton in a
// locale, cached in the given map.
package unnamed;

import android.text.format.DateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class DateFormats {
    private DateFormats() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DateTimeFormatter getFormatter(String skeleton, Locale locale, Map cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object f = cache.get(key);
        if (f == null) {
            f = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            cache.put(key, f);
        }
        return (DateTimeFormatter) f;
    }
}
