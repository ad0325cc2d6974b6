package unnamed;

import java.util.Locale;

/** The button a small contact widget shows (stored in the "widgets" preferences as "button:<widget id>"). */
public enum ButtonAction {
    CALL, MESSAGE;

    public static final ButtonActionCompanion Companion = new ButtonActionCompanion();

    /** The stored form: "call" or "message". */
    public String key() {
        return name().toLowerCase(Locale.ROOT);
    }
}
