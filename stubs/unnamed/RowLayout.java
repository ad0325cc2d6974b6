// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayout.
package unnamed;

public final class RowLayout extends Rows {
}
