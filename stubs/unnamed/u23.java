// Stand-in for androidx.compose.ui.text.input.TextInputService (name u23).
package unnamed;

public class u23 {
}
