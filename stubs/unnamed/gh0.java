// Stand-in for androidx.compose.ui.draganddrop DragAndDropNode under the name gh0: q = isAttached, r = onDragAndDropStart
// (event -> target or null), t = the target of the running session.
package unnamed;

public class gh0 extends ep1 {
    public boolean q;
    public vv0 r;
    public Object t;

    @Override
    public void onAttach() {
        q = true;
    }

    @Override
    public void onDetach() {
        q = false;
        t = null;
    }
}
