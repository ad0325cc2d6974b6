// Stand-in for foundation TextFieldCoreModifier (cursor, selection and scroll of a text field) under the name
// FieldDecorationElement; the platform EditText draws these itself, so the element only carries its inputs.
package unnamed;

public final class FieldDecorationElement implements Modifier.Element {
    public boolean active, pressed, touchMode, readOnly;
    public FieldLayout layout;
    public FieldIndicator indicator;
    public SelectionState selection;
    public PaintBrush brush;
    public KeyboardConfig keyboardOptions;
    public Orientation orientation;
    public ScrollerState scrollState;
    public ClassifierHolder classifierHolder;
}
