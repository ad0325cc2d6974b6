package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a settings backup file: a JSON document {"formatVersion": n, "settings": {...}} with the BackupSettings fields.
 * Gives the BackupSettings, a NewerVersionValue for a file from a newer format, or NotOurs (with the reason) for any
 * other text.
 */
public final class LicenseParser {
    public static final LicenseParser instance = new LicenseParser();
    /** The backup format this version writes and reads. */
    public static final int FORMAT_VERSION = 1;

    private LicenseParser() {
    }

    public static Object parse(String text) {
        JSONObject document;
        try {
            document = new JSONObject(text);
        } catch (JSONException e) {
            return notOurs("Not JSON");
        }
        if (!(document.opt("formatVersion") instanceof Number) || !(document.opt("settings") instanceof JSONObject)) {
            return notOurs("Not a settings backup");
        }
        int version = ((Number) document.opt("formatVersion")).intValue();
        if (version > FORMAT_VERSION) {
            NewerVersionValue newer = new NewerVersionValue();
            newer.formatVersion = version;
            return newer;
        }
        JSONObject values = document.optJSONObject("settings");
        BackupSettings settings = new BackupSettings(0);
        settings.sortBy = text(values, "sortBy");
        settings.nameOrder = text(values, "nameOrder");
        settings.companyLine = values.opt("companyLine") instanceof Boolean ? (Boolean) values.opt("companyLine") : null;
        settings.avatarColors = text(values, "avatarColors");
        settings.defaultAccountType = text(values, "defaultAccountType");
        settings.defaultAccountName = text(values, "defaultAccountName");
        return settings;
    }

    private static String text(JSONObject values, String key) {
        Object value = values.opt(key);
        return value instanceof String ? (String) value : null;
    }

    private static NotOurs notOurs(String details) {
        NotOurs result = new NotOurs();
        result.details = details;
        return result;
    }
}
