// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the names ColumnLayouts and ColumnPolicies.
package unnamed;

public class ColumnLayouts {
    ColumnLayouts() {}

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
