// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayouts.
package unnamed;

public final class RowLayouts extends Rows {
}
