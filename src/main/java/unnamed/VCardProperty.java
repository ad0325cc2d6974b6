package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** One content line of a vCard: optional group, upper-case name, parameters (upper-case key to values), raw value. */
public final class VCardProperty {
    public String group;
    public String name;
    public Map params;
    public String value;

    /** The TYPE values in lower case. */
    public final Set types() {
        Set out = new LinkedHashSet();
        List values = (List) params.get("TYPE");
        if (values != null) {
            for (Object v : values) out.add(((String) v).toLowerCase(Locale.ROOT));
        }
        return out;
    }

    /** The first value of the parameter key, or null. */
    public final String param(String key) {
        List values = (List) params.get(key);
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }

    /** The ENCODING parameter in upper case, or null. */
    public final String encoding() {
        String encoding = param("ENCODING");
        return encoding == null ? null : encoding.toUpperCase(Locale.ROOT);
    }
}
