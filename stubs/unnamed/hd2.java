// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its short name hd2.
package unnamed;

public final class hd2 {
    private hd2() {}

    public static id2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new id2(horizontalArrangement, verticalAlignment);
    }
}
