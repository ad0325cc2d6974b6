// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name yi0).
package unnamed;

public class yi0 {
}
