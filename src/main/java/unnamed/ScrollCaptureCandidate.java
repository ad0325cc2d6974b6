/*
 * Mutable record of a scroll-capture candidate: its node, depth, layout coordinates and viewport
 * bounds in window coordinates.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public ScrollNode node;
    public int depth;
    public CoordinatesRef coordinates;
    public IntBounds viewportBoundsInWindow;

    /**
     * The text lists the viewport bounds before the coordinates, the reverse of the field order.
     */
    @Override
    public final String toString() {
        ScrollNode scrollNode = this.node;
        int i = this.depth;
        IntBounds bounds = this.viewportBoundsInWindow;
        CoordinatesRef coordinatesRef = this.coordinates;
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollCaptureCandidate(node=");
        sb.append(scrollNode);
        sb.append(", depth=");
        sb.append(i);
        sb.append(", viewportBoundsInWindow=");
        sb.append(bounds);
        sb.append(", coordinates=");
        sb.append(coordinatesRef);
        sb.append(")");
        return sb.toString();
    }
}
