// Stand-in for androidx.compose.ui.node.NodeCoordinator (its layer's outline update) under the name LayoutCoordinator:
// the shape, clip and outline bounds last applied, and the owner view redrawn when they change.
package unnamed;

public class LayoutCoordinator {
    /** The shared scope the layer block fills on each update. */
    public static final ShapeScope SCRATCH = new ShapeScope();
    public Shape lastShape;
    public boolean lastClip;
    public Bounds lastOutlineBounds;
    public Bounds lastRoundedBounds;
    public boolean initialized;
    public android.view.View owner;
}
