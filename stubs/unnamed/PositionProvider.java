// Stand-in for material3's internal MenuPosition.Vertical: the y offset of a menu from its anchor bounds, the window size
// and the menu height.
package unnamed;

public interface PositionProvider {
    int calculateYOffset(PopupLayoutContext anchorBounds, long windowSize, int menuHeight);
}
