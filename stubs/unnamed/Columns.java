// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name Columns.
package unnamed;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // This makes a new policy on each call, while Compose remembers it.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
