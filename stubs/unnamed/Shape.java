// Stand-in for androidx.compose.ui.graphics.Shape (the real interface; ShapeValue and OutlineShape are its aliases).
// createOutline defaults to the rectangle of the size.
package unnamed;

public interface Shape extends ShapeValue, OutlineShape {
    default OutlineShape createOutline(long size, Object layoutDirection, Object density) {
        return new OutlineShape.Rect(size);
    }
}
