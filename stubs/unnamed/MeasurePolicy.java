// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row, column and box policies; the renderer reads them as ViewFactory).
package unnamed;

public interface MeasurePolicy extends LayoutPolicy, GridValue, gv, bn1 {
}
