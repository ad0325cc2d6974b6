// Stand-in for CanvasDrawScope's DrawContext implementation under the name af: density (j/y), layout direction (m/z),
// canvas (i/x), size (n/A) and the graphics layer (e) a draw pass works with.
package unnamed;

public class af {
    private be0 density;
    private x91 layoutDirection;
    private dq canvas;
    private long size;
    public Object e;

    public be0 j() {
        return density;
    }

    public x91 m() {
        return layoutDirection;
    }

    public dq i() {
        return canvas;
    }

    public long n() {
        return size;
    }

    public void y(be0 density) {
        this.density = density;
    }

    public void z(x91 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void x(dq canvas) {
        this.canvas = canvas;
    }

    public void A(long size) {
        this.size = size;
    }
}
