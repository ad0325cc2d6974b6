// Stand-in for kotlin.time.MonotonicTimeSource.read() under the name kp1 (a() = nanoseconds of the monotonic clock).
package unnamed;

public final class kp1 {
    private kp1() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
