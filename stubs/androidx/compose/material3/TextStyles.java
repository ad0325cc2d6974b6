// Stand-in for how material3 Text resolves a TextStyle into the TextView's attributes.
package androidx.compose.material3;

import unnamed.TextStyle;

final class TextStyles {
    private TextStyles() {
    }

    /** Puts the specified attributes of style (a TextStyle) into t. */
    static void apply(Object style, M3.Text t) {
        if (!(style instanceof TextStyle)) return;
        TextStyle s = (TextStyle) style;
        if (s.color != unnamed.ColorValue.UNSPECIFIED) t.color = unnamed.ColorValue.toArgb(s.color);
        if (!Float.isNaN(s.fontSizeSp)) t.sizeSp = s.fontSizeSp;
        if (s.fontWeight != 0) t.weight = s.fontWeight;
    }
}
