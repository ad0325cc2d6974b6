// Stand-in for foundation text's TextLayoutResultProxy (inner/outer coordinates and the text layout result).
package unnamed;

public class LayoutState {
    public Coordinates innerCoordinates, outerCoordinates;
    public LayoutResult result;
}
