// Stand-in for foundation TextFieldSelectionState as the SetSelection semantics action uses it.
package unnamed;

public class SelectionController {
    public boolean enabled = true;
    public SelectionHolder holder;
    public final Toolbar toolbar = new Toolbar();

    /** The text toolbar / handle mode. */
    public static final class Toolbar {
        public SelectionMode mode = SelectionHandleState.None;

        public void setMode(SelectionMode mode) {
            this.mode = mode;
        }
    }
}
