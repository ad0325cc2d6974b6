// Stand-in for androidx.compose.ui.text.input.TextInputSession(textInputService, platformTextInputService) (name x23).
package unnamed;

public class x23 {
}
