// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under the name TextState.
package unnamed;

public class TextState extends TextSnapshot {
    public TextState(CharSequence text, long selection) {
        super(text, selection);
    }
}
