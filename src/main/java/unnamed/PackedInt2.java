/*
 * Static helpers do arithmetic and formatting on raw packed longs without boxing, and instances
 * wrap one packed long for equality, hashing and printing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

// Two ints packed into a long: x in the high 32 bits, y in the low 32 bits
public final class PackedInt2 {
    public long packed;

    public static final PackedInt2 box(long packed) {
        PackedInt2 value = new PackedInt2();
        value.packed = packed;
        // Orders the write of packed ahead of the caller's publication of the new object.
        VarHandle.storeStoreFence();
        return value;
    }

    /** box under the name some callers use. */
    public static PackedInt2 of(long packed) {
        return box(packed);
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static final long minus(long packed, long other) {
        // Each half is computed as an int and wraps on its own, with no carry between halves: plus
        // of (1, 2) and (3, -5) gives (4, -3), and the mask on the low half keeps a negative y
        // from spilling into x.
        return (long) ((int) (packed >> 32) - (int) (other >> 32)) << 32
                | (int) (packed & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long packed, long other) {
        return (long) ((int) (packed >> 32) + (int) (other >> 32)) << 32
                | (int) (packed & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    public static String format(long packed) {
        // Prints as (x, y), with both halves read as signed ints.
        return StringUtils.concat("(", (int) (packed >> 32), ", ", (int) (packed & 0xffffffffL), ")");
    }

    @Override
    public final boolean equals(Object other) {
        long packed = this.packed;
        return other instanceof PackedInt2 && packed == ((PackedInt2) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}
