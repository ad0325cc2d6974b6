// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ContentHelper.
package unnamed;

public final class ContentHelper {
    private ContentHelper() {}

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The composer and changed arguments are unused, and a new policy is built on each call.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
