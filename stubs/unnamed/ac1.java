// Stand-in for an R8-merged class: T = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; also the
// type of kotlinx.serialization's SerialKind (StructureKinds extends it).
package unnamed;

public class ac1 {
    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int T(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** kotlin.time's infinityOfSign(origin): the infinite Duration (raw long, see mj0) with the sign of origin. */
    public static long A(long origin) {
        return origin < 0 ? mj0.NEG_INFINITE : mj0.INFINITE;
    }

    /** kotlin.time's saturating difference value - origin of two nanosecond readings, as a raw Duration. */
    public static long K(long value, long origin) {
        long r = value - origin;
        if (((r ^ value) & ~(r ^ origin)) < 0) {
            return millis(value / 1000000L - origin / 1000000L + (value % 1000000L - origin % 1000000L) / 1000000L);
        }
        return Math.abs(r) <= 4611686018426999999L ? r << 1 : millis(r / 1000000L);
    }

    private static long millis(long ms) {
        long max = Long.MAX_VALUE / 2;
        return (Math.max(-max, Math.min(max, ms)) << 1) + 1;
    }
}
