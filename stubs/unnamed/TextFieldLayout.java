// Stand-in for foundation TextLayoutState as offsets are mapped with it (text and decoration coordinates).
package unnamed;

public interface TextFieldLayout {
    NodeCoordinates textCoordinates();

    NodeCoordinates decorationCoordinates();
}
