// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (setters: c alpha, e clip, g scaleX, h scaleY, j shadow
// elevation, l shape, n transformOrigin, o translationX, p translationY). Layers are not drawn by the View renderer.
package unnamed;

public class nb2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, shadowElevation, translationX, translationY;
    public boolean clip;
    public Object shape;
    public long transformOrigin;

    public void c(float v) {
        alpha = v;
    }

    public void e(boolean v) {
        clip = v;
    }

    public void g(float v) {
        scaleX = v;
    }

    public void h(float v) {
        scaleY = v;
    }

    public void j(float v) {
        shadowElevation = v;
    }

    public void l(Object v) {
        shape = v;
    }

    public void n(long v) {
        transformOrigin = v;
    }

    public void o(float v) {
        translationX = v;
    }

    public void p(float v) {
        translationY = v;
    }
}
