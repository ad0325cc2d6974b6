// Stand-in for a BringIntoView requester node: its content node and the bounds to request in a coordinator.
package unnamed;

public class ViewRequestNode extends ep1 {
    public ScrollContentNode contentNode;

    /** The requested bounds in the coordinator's space (the source's bounds; null when it has none). */
    public static Bounds localBounds(ViewRequestNode node, Object coordinator, Object boundsSource) {
        return boundsSource instanceof Callback0 ? (Bounds) ((Callback0) boundsSource).invoke() : null;
    }
}
