// Stand-in for androidx.compose.ui.text.input.TextFieldValue (value = content = text, range = selection).
package unnamed;

public class SelectionState extends o23 {
    public final SelectionValue value;
    public final SelectionValue content;
    public final long range;
    public final long selection;
    /** Whether the selection handles show (legacy text field state). */
    public final q02 handlesVisible = StateFactory.mutableStateOf(Boolean.FALSE);

    public SelectionState(SelectionValue text, long selection, Object composition) {
        super(text, selection, (s33) composition);
        this.value = this.content = a;
        this.range = this.selection = b;
    }

    /** TextFieldValue.copy(annotatedString, selection, composition) with the $default mask (bits 1, 2, 4). */
    public static SelectionState copy(SelectionState from, SelectionValue text, long selection, int mask) {
        return new SelectionState((mask & 1) != 0 ? from.a : text, (mask & 2) != 0 ? from.b : selection, (mask & 4) != 0 ? from.c : null);
    }
}
