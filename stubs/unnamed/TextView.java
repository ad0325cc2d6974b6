// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) under the name TextView (text and Text are one function).
package unnamed;

import androidx.compose.material3.M3;

public final class TextView {
    private TextView() {
    }

    /**
     * The fontSize, letterSpacing, lineHeight, softWrap and minLines arguments are ignored here,
     * while the material3 Text applies each of them.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        M3.text(text, modifier, color, textAlign, overflow, maxLines, style, composer, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        M3.text(text, modifier, color, textAlign, overflow, maxLines, style, composer, defaults);
    }
}
