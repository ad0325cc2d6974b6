// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the short name k23.
package unnamed;

public class k23 extends TextFieldState {
    public k23(String initialText) { super(initialText); }
}
