// Stand-in for androidx.compose.ui.geometry.Offset (value-class box; packed = x float bits << 32 | y float bits);
// of() boxes a TransformOrigin, packed the same way.
package unnamed;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static OffsetBox box(long packed) {
        return new OffsetBox(packed);
    }

    public static OffsetBox of(long packed) {
        return new OffsetBox(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
