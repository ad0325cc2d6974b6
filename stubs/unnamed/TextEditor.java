// Stand-in for foundation TextFieldSelectionManager / value updater of a legacy text field (name TextEditor).
package unnamed;

public class TextEditor {
}
