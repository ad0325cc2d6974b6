// Stand-in for foundation's AnchoredDraggableNode under the name k5: O = its AnchoredDraggableState, t = orientation,
// A1() = whether drag deltas are reversed.
package unnamed;

public class k5 extends ep1 {
    public State O = new State();
    public ly1 t = ly1.Vertical;
    public boolean reverseDirection;

    public boolean A1() {
        return reverseDirection;
    }

    /** The state as the node drives it: g(delta) = newOffsetForDelta (the offset moved by delta). */
    public static class State extends q5 {
        public float g(float delta) {
            float offset = i.g();
            return (Float.isNaN(offset) ? 0f : offset) + delta;
        }
    }
}
