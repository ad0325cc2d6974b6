// Stand-in for kotlin.time.Duration's static helpers under the name mj0. A duration is its raw long: value << 1,
// low bit 1 when the value is in milliseconds (else nanoseconds); +-infinity are the raw values below.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class mj0 {
    /** Duration.Companion (a plain singleton). */
    public static final i8 e = new i8((byte) 101);
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -((Long.MAX_VALUE / 2) << 1) + 1;

    private mj0() {
    }

    /** unaryMinus. */
    public static long g(long d) {
        return ((-(d >> 1)) << 1) + (d & 1);
    }

    /** isInfinite. */
    public static boolean d(long d) {
        return d == INFINITE || d == NEG_INFINITE;
    }

    /** toLong(unit). */
    public static long f(long d, pj0 unit) {
        if (d == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (d == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return unit.unit.convert(d >> 1, (d & 1) == 1 ? TimeUnit.MILLISECONDS : TimeUnit.NANOSECONDS);
    }
}
