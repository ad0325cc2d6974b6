// Stand-in for DrawTransform.translate as the overscroll effect uses it on its draw layer (accumulated offset).
package unnamed;

public class TranslationLayer {
    public float dx, dy;

    public void translate(float left, float top) {
        dx += left;
        dy += top;
    }
}
