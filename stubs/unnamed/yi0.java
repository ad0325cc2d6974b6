// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (L = drawContext; H0 = drawRect$default). Drawing is
// not driven by the View renderer.
package unnamed;

public interface yi0 {
    af L();

    /** drawRect(brush, topLeft, size, alpha, style...) with its $default mask: records nothing to draw on a View. */
    static void H0(yi0 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
