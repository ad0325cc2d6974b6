// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // This makes a new policy on each call, while Compose remembers it.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
