// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // This makes a new policy on each call, while Compose remembers it and shares a default
        // one for top arrangement and start alignment.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
