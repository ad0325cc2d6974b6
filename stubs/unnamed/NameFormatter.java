// Stand-in for merged library statics under the name NameFormatter: ComposedModifierKt.materializeModifier (resolve),
// requireOwner
// and kotlin.io.ByteStreamsKt.readBytes; plus the app's own helpers: names (format: avatar initials or the
// normalised name duplicate detection compares; formatName: given and family name in the locale's order) and photo
// bytes scaled down to a largest side (resizeBytes, compress).
package unnamed;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.Locale;
import kotlin.Unit;

public final class NameFormatter {
    private NameFormatter() {
    }

    /** requireOwner(node): the owner of the composition the node sits in (see dd.Y). */
    public static dd.Owner requireOwner(TreeNode node) {
        return dd.Y(node);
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

    /** The name duplicate detection compares: accents and case dropped, anything but letters and digits one space. */
    public static String format(String name) {
        String plain = Normalizer.normalize(name == null ? "" : name, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
        return plain.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
    }

    /**
     * Given and family name as one full name: family name first in Chinese, Japanese, Korean and Hungarian (no space
     * between two East Asian parts), else given name first. null when both are blank.
     */
    public static String formatName(String given, String family, Locale locale) {
        String g = given == null ? "" : given.trim(), f = family == null ? "" : family.trim();
        if (g.isEmpty() || f.isEmpty()) return g.isEmpty() && f.isEmpty() ? null : g + f;
        String language = locale.getLanguage();
        boolean eastAsian = language.equals("zh") || language.equals("ja") || language.equals("ko");
        if (!eastAsian && !language.equals("hu")) return g + " " + f;
        return f + (eastAsian && wide(f) && wide(g) ? "" : " ") + g;
    }

    private static boolean wide(String s) {
        Character.UnicodeScript script = Character.UnicodeScript.of(s.codePointAt(0));
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL;
    }

    /** A photo (image bytes) as a JPEG whose largest side is at most maxSide pixels; null when it cannot be read. */
    public static byte[] resizeBytes(byte[] photo, int maxSide) {
        // The app's decode (BackgroundTask 8) of the bytes.
        BytesImageSource source = new BytesImageSource();
        source.bytes = photo;
        Bitmap bitmap = (Bitmap) new BackgroundTask(source, null, null, (byte) 8).u(Unit.INSTANCE);
        if (bitmap == null) return null;
        float scale = Math.min(1f, maxSide / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out) ? out.toByteArray() : null;
    }

    public static byte[] compress(byte[] photo, int maxSide) {
        return resizeBytes(photo, maxSide);
    }
}
