/*
 * Immutable value of four longs, with equals and hashCode defined over all four fields in the
 * order first, second, third, fourth.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be a LongQuad,
        // and each of the four field pairs must pass h83.a in turn, with the first failing pair
        // ending in false.
        if (this != other) {
            if (other != null && (other instanceof LongQuad)) {
                LongQuad longQuad = (LongQuad) other;
                if (h83.a(this.first, longQuad.first)) {
                    long second = this.second;
                    long second2 = longQuad.second;
                    if (h83.a(second, second2)) {
                        long second3 = this.third;
                        long third = longQuad.third;
                        if (h83.a(second3, third)) {
                            long second4 = this.fourth;
                            long fourth = longQuad.fourth;
                            if (h83.a(second4, fourth)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(first) * 31, threads that through u62.d with second and then
        // third, each time with multiplier 31, and finally adds Long.hashCode(fourth).
        return Long.hashCode(this.fourth) + u62.d(this.third, u62.d(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
