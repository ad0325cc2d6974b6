// Stand-in for androidx.compose.ui.graphics.Shape/Outline under the name OutlineShape (the code uses it for both).
package unnamed;

public interface OutlineShape {
}
