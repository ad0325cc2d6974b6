// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as a drag node reads it (e() = anchors,
// h = target value state, i = offset state).
package unnamed;

public class q5 {
    public ec0 anchors;
    public Object h;
    public final m02 i = new m02(0f);

    public ec0 e() {
        return anchors;
    }
}
