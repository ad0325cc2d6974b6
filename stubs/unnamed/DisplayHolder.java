// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ContentDrawScope.drawScope in the overscroll draw node) under the name DisplayHolder.
package unnamed;

public class DisplayHolder {
}
