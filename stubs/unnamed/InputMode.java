// Stand-in for androidx.compose.ui.input.InputMode (Touch / Keyboard).
package unnamed;

public final class InputMode {
    public static final InputMode Touch = new InputMode("Touch");
    public static final InputMode Keyboard = new InputMode("Keyboard");
    private final String name;

    private InputMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
