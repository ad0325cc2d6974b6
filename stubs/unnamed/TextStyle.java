// Stand-in for androidx.compose.ui.text.TextStyle: the parts a TextView shows (colour, size, weight, line height,
// letter spacing). color 16L = Color.Unspecified; NaN sp = unspecified; fontWeight 0 = unspecified (else 100..900).
package unnamed;

public class TextStyle implements TextStyleSpec {
    public static final TextStyle DEFAULT = new TextStyle(16L, Float.NaN, 0, Float.NaN, Float.NaN);
    public final long color;
    public final float fontSizeSp;
    public final int fontWeight;
    public final float lineHeightSp;
    public final float letterSpacingSp;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(long color, float fontSizeSp, int fontWeight, float lineHeightSp, float letterSpacingSp) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.lineHeightSp = lineHeightSp;
        this.letterSpacingSp = letterSpacingSp;
        this.paragraphStyle = new ParagraphStyle(lineHeightSp);
    }

    /** androidx.compose.ui.text.ParagraphStyle (line height in sp). */
    public static final class ParagraphStyle {
        public final float lineHeight;

        ParagraphStyle(float lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    /** This style with other's specified values on top. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        // Compose returns this when other equals TextStyle.Default, but here merging DEFAULT still
        // builds a new, equal style.
        return new TextStyle(other.color != 16L ? other.color : color, Float.isNaN(other.fontSizeSp) ? fontSizeSp : other.fontSizeSp,
                other.fontWeight != 0 ? other.fontWeight : fontWeight, Float.isNaN(other.lineHeightSp) ? lineHeightSp : other.lineHeightSp,
                Float.isNaN(other.letterSpacingSp) ? letterSpacingSp : other.letterSpacingSp);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return t.color == color && Float.compare(t.fontSizeSp, fontSizeSp) == 0 && t.fontWeight == fontWeight
                && Float.compare(t.lineHeightSp, lineHeightSp) == 0 && Float.compare(t.letterSpacingSp, letterSpacingSp) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSizeSp, fontWeight, lineHeightSp, letterSpacingSp);
    }
}
