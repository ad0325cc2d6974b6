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
        // The settings object is read through BackupSettingsSerializer (a Bundle of its string and boolean values).
        JSONObject values = document.optJSONObject("settings");
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = values.opt(key);
            if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        }
        try {
            return BackupSettingsSerializer.INSTANCE.a(new BundleDecoder(bundle, DecoderSettings.DEFAULT));
        } catch (IllegalArgumentException e) {
            return notOurs("Not a settings backup");
        }
    }

    private static NotOurs notOurs(String details) {
        NotOurs result = new NotOurs();
        result.details = details;
        return result;
    }
}
