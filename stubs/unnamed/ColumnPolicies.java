// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnPolicies (see ColumnLayouts).
package unnamed;

public final class ColumnPolicies extends ColumnLayouts {
}
