// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (attachment, position of another's point in this one).
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();

    long localPositionOf(NodeCoordinates source, long relativeToSource);
}
