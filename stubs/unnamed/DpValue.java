// Stand-in for androidx.compose.ui.unit.Dp (boxed value class).
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    private DpValue(float value) { this.value = value; }

    public static DpValue of(float value) { return new DpValue(value); }

    public static int compare(float a, float b) { return Float.compare(a, b); }

    public int compareTo(DpValue o) { return Float.compare(value, o.value); }

    public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }

    public int hashCode() { return Float.hashCode(value); }

    public String toString() { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
