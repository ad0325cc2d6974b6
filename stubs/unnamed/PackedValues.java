// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset value-class helpers (equals-impl0 on the packed long).
package unnamed;

public class PackedValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
