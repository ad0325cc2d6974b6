// Stand-in for androidx.compose.ui.unit.IntSize (value-class box; value = width << 32 | height).
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedLong && ((PackedLong) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
