// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (NodeCoordinator) under the name CoordinatesRef.
package unnamed;

public interface CoordinatesRef {
}
