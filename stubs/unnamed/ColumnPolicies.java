// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // This makes a new policy on each call, while Compose remembers it.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
