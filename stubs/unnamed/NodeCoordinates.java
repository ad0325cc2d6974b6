// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (name NodeCoordinates).
package unnamed;

public class NodeCoordinates {
}
