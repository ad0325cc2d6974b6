// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and packed selection range) under the name FieldValue.
package unnamed;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
