// Stand-in for androidx.compose.foundation.text.HandleState (None, Selection, Cursor); SelectionMode is the same
// values under the other name.
package unnamed;

public class SelectionHandleState {
    public static final SelectionMode None = new SelectionMode("None");
    public static final SelectionMode Selection = new SelectionMode("Selection");
    public static final SelectionMode Cursor = new SelectionMode("Cursor");
    private final String name;

    SelectionHandleState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
