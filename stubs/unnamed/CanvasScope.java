// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (+ DrawScope.drawPath default-args static) under the name CanvasScope.
package unnamed;

public interface CanvasScope {
}
