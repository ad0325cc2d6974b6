// Stand-in for androidx.compose.ui.graphics.Shape (the real interface; ShapeValue and OutlineShape are its aliases).
package unnamed;

public interface Shape extends ShapeValue, OutlineShape {
}
