// Stand-in for androidx.compose.foundation.text.KeyboardOptions (its defaults constructor: mask bit 1 = keyboardType,
// bit 2 = imeAction left at their defaults).
package unnamed;

public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    /** The android.text.InputType flags for an EditText showing a field with these options. */
    public int inputType(boolean singleLine) {
        // KeyboardOptions itself has no such method. Here imeAction is never read, and a
        // keyboardType outside 3 to 9 leaves plain text.
        int t;
        switch (keyboardType) {
            case 3: t = android.text.InputType.TYPE_CLASS_NUMBER; break;
            case 4: t = android.text.InputType.TYPE_CLASS_PHONE; break;
            case 5: t = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: t = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: t = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: t = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: t = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: t = android.text.InputType.TYPE_CLASS_TEXT;
        }
        if ((t & android.text.InputType.TYPE_CLASS_TEXT) != 0) {
            if (capitalization == 1) t |= android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            else if (capitalization == 2) t |= android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            else if (capitalization == 3) t |= android.text.InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            if (!singleLine) t |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return t;
    }
}
