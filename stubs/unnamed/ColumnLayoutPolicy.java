// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnLayoutPolicy.
package unnamed;

public interface ColumnLayoutPolicy extends LayoutPolicy {
}
