// Stand-in for foundation's TransformedTextFieldState under the name l63: over a TextFieldState (no output
// transformation in the stand-in), f() = the visual text (f = text, g = packed selection).
package unnamed;

public class l63 {
    public TextInputState state;

    public Visual f() {
        return new Visual(state.getText(), state.getSelection());
    }

    /** foundation TextFieldCharSequence: f = text, g = selection (TextRange packed). */
    public static final class Visual {
        public final CharSequence f;
        public final long g;

        public Visual(CharSequence text, long selection) {
            this.f = text;
            this.g = selection;
        }
    }
}
