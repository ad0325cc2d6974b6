// Stand-in for an R8-merged static holder: F = androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

public final class kb1 {
    /** mutableStateOf(value). */
    public static q02 F(Object value) {
        return new q02(value, uy1.y);
    }
}
