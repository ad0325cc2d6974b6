// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (localToWindow) under the name LayoutPosition.
package unnamed;

public interface LayoutPosition {
    long toWindowPosition(long local);
}
