// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (name SetSelectionCommand).
package unnamed;

public class SetSelectionCommand {
}
