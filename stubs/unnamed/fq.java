// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name fq: e = its draw context,
// f() = the size being drawn (packed floats).
package unnamed;

public class fq {
    public final af e = new af();

    public long f() {
        return e.n();
    }
}
