// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy (row, column and box policies).
package unnamed;

public interface LayoutPolicy {
}
