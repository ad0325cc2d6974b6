// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ev.
package unnamed;

public final class ev {
    private ev() {}

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
