// Stand-in for foundation anchoredDraggable's offset node (DraggableAnchorsNode) under the name mi0: r = the
// AnchoredDraggableState, t = orientation, u = whether a lookahead pass placed it.
package unnamed;

public class mi0 extends ep1 {
    public q5 r;
    public ly1 t;
    public boolean u;
}
