// Stand-in for merged library statics under the name NameFormatter: ComposedModifierKt.materializeModifier (resolve)
// and kotlin.io.ByteStreamsKt.readBytes; plus the app's own name helpers (format: avatar initials).
package unnamed;

import java.io.InputStream;
import java.util.Locale;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static ModifierChain resolve(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static byte[] readBytes(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** Avatar initials of a display name: the first letters of its first and last words, upper-cased for locale. */
    public static String format(String name, Locale locale) {
        StringBuilder initials = new StringBuilder();
        String last = null;
        for (String word : name == null ? new String[0] : name.trim().split("\\s+")) {
            if (word.isEmpty() || !Character.isLetterOrDigit(word.codePointAt(0))) continue;
            if (initials.length() == 0) initials.appendCodePoint(word.codePointAt(0));
            else last = word;
        }
        if (last != null) initials.appendCodePoint(last.codePointAt(0));
        return initials.toString().toUpperCase(locale);
    }
}
