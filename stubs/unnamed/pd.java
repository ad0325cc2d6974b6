// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (d = append(String), b = append(AnnotatedString),
// g = toAnnotatedString).
package unnamed;

public final class pd {
    private final StringBuilder text = new StringBuilder();

    public void d(String s) {
        text.append(s);
    }

    public void b(rd s) {
        text.append(s.e);
    }

    public SelectionValue g() {
        return new SelectionValue(text.toString());
    }
}
