/*
 * Static helpers read and compare packed ranges without allocating, while an instance wraps one
 * packed value for equality, hashing and printing. A range may be reversed, with its start after
 * its end. Min, max and length use the smaller and larger ends, so they work either way.
 */
package unnamed;

import java.lang.invoke.VarHandle;

// Text range packed into a long: start in the high 32 bits, end in the low 32 bits.
public final class TextRange2 {
    public static final int UNSET_INDEX;
    public static final long ZERO_RANGE;
    public long packed;

    static {
        UNSET_INDEX = 0;
        // The empty range at offset 0, built by t33.b.
        ZERO_RANGE = t33.b(0, 0);
    }

    public static final TextRange2 fromPacked(long range) {
        TextRange2 textRange = new TextRange2();
        textRange.packed = range;
        VarHandle.storeStoreFence();
        return textRange;
    }

    public static final boolean contains(long range, long other) {
        // For example, (2, 8) contains the reversed range (5, 3), since 3 >= 2 and 5 <= 8.
        return getMin(range) <= getMin(other) & getMax(other) <= getMax(range);
    }

    public static boolean equals_impl(long range, Object other) {
        if (!(other instanceof TextRange2)) {
            return false;
        }
        return range == ((TextRange2) other).packed;
    }

    public static final boolean equals_impl0(long range, long other) {
        return range == other;
    }

    public static final boolean getCollapsed(long range) {
        return ((int) (range >> 32)) == ((int) (range & 0xffffffffL));
    }

    public static final int getLength(long range) {
        // For example, the reversed range (7, 3) has length 4.
        return getMax(range) - getMin(range);
    }

    public static final int getMax(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static final int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static final boolean getReversed(long range) {
        return ((int) (range >> 32)) > ((int) (range & 0xffffffffL));
    }

    public static String toString_impl(long range) {
        return u62.l("TextRange(", (int) (range >> 32), ", ", (int) (range & 0xffffffffL), ")");
    }

    // Alias members under the names other callers use.
    public static long of(int start, int end) {
        // end is masked so a negative end does not fill the high half with sign bits. For example,
        // of(1, 2) is 0x0000000100000002.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        // The arithmetic shift keeps the sign of a negative start.
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return getCollapsed(range);
    }

    /**
     * A null other gives false, because the instanceof check fails.
     */
    public static boolean equalsPacked(long range, TextRange2 other) {
        return equals_impl(range, other);
    }

    @Override
    public final boolean equals(Object other) {
        return equals_impl(this.packed, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packed);
    }
}
