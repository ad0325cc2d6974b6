// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b = selection as a packed TextRange,
// c = composition range or null). SelectionState is the same thing under the readable name and extends it.
package unnamed;

public class o23 {
    public final SelectionValue a;
    public final long b;
    public final s33 c;

    public o23(SelectionValue text, long selection, s33 composition) {
        this.a = text;
        int len = text.e.length();
        this.b = TextRanges.range(Math.max(0, Math.min(TextRanges.start(selection), len)), Math.max(0, Math.min(TextRanges.end(selection), len)));
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with the $default mask (bit 1: selection defaulted to TextRange.Zero). */
    public o23(String text, long selection, int mask) {
        this(new SelectionValue(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o23 && ((o23) o).b == b && ((o23) o).a.equals(a) && java.util.Objects.equals(((o23) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new s33(b) + ")";
    }
}
