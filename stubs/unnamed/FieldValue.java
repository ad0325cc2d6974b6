// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and packed selection range) under the name FieldValue.
package unnamed;

public class FieldValue {
    public long selection;
}
