// Stand-in for androidx.compose.foundation.text.input.TextFieldState (see TextInputState).
package unnamed;

public class TextFieldState extends TextInputState {
    /**
     * Unlike TextFieldState, takes no initial selection; the cursor always starts at the end.
     */
    public TextFieldState(String initialText) {
        super(initialText);
    }

    public TextFieldState() {
        this("");
    }
}
