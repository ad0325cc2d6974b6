// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name fq.
package unnamed;

public class fq {
}
