// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): d = its CanvasDrawScope, e = the draw
// node being drawn, a() = drawContent, d(...) = drawLine, E = toPx. Drawing is not driven by the View renderer.
package unnamed;

public class qa1 implements yi0 {
    public fq d;
    public xi0 e;
    public af drawContext;
    public float density = 1f;
    public Runnable content;

    @Override
    public af L() {
        return drawContext;
    }

    public void a() {
        if (content != null) {
            content.run();
        }
    }

    /** drawLine(brush, start, end, strokeWidth, alpha). */
    public void d(Object brush, long start, long end, float strokeWidth, float alpha) {
    }

    public float E(float dp) {
        return dp * density;
    }
}
