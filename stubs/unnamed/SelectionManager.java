// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (name SelectionManager).
package unnamed;

public class SelectionManager {
}
