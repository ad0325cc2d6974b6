// Stand-in for foundation TextLayoutState (the inputs of a text field's layout, and the target its nodes link to).
package unnamed;

public class TextFieldCore {
    public final ModifierTarget target = new ModifierTarget();
    public TextFieldState state;
    public BrushValue style;
    public boolean singleLine, softWrap;
    public KeyboardHandler keyboardHandler;

    public void update(TextFieldState state, BrushValue style, boolean singleLine, boolean softWrap, KeyboardHandler handler) {
        this.state = state;
        this.style = style;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.keyboardHandler = handler;
    }
}
