// Stand-in for androidx.compose.ui.text.AnnotatedString (e = text; spans are not kept). SelectionValue is the same
// thing under the readable name and extends it.
package unnamed;

public class rd implements CharSequence {
    public final String e;

    public rd(String text) {
        this.e = text == null ? "" : text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rd && ((rd) o).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
