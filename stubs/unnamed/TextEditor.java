// Stand-in for the value updater of a legacy text field (TextFieldSelectionManager.onValueChange).
package unnamed;

public interface TextEditor {
    void update(SelectionState value);
}
