// Stand-in for foundation ContentInViewNode (BringIntoView scrolling): the pending requests, the focused child's bounds,
// its size and coordinates. Compose layout is not driven, so nothing is out of view and no scroll target is computed.
package unnamed;

public class ScrollContentNode extends ep1 {
    public final RequestQueue requestQueue = new RequestQueue();
    public Callback0 focusedBounds;
    public long size = -1L;
    public boolean trackingFocused;
    public NodeCoordinates layoutCoordinates;

    public NodeCoordinates coordinates() {
        return layoutCoordinates;
    }

    /** The offset of bounds in this node's coordinates (0: coordinates are those of the View renderer). */
    public long localPosition(Bounds bounds, NodeCoordinates coordinates, long offset) {
        return offset;
    }

    /** computeDestination: the scroll offset that shows the requests (none: already in view). */
    public float computeTarget(ScrollTarget target, long offset) {
        return 0f;
    }

    /** Whether bounds lie inside the node (its size; unknown size: in view). */
    public static boolean isInView(ScrollContentNode node, Bounds bounds, long offset, long containerSize, int mask) {
        if (node.size == -1L) {
            return true;
        }
        int w = (int) (node.size >> 32), h = (int) node.size;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= w && bounds.bottom <= h;
    }
}
