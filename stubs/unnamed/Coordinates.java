// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Coordinates.
package unnamed;

public class Coordinates {
}
