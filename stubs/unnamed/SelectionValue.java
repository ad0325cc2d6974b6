// Stand-in for androidx.compose.ui.text.AnnotatedString (content = text = the plain string).
package unnamed;

public class SelectionValue extends rd {
    public final String content;
    public final String text;

    public SelectionValue(String text) {
        super(text);
        this.content = e;
        this.text = e;
    }
}
