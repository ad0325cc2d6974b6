// Stand-in for androidx.compose.ui.unit.Dp (value-class box; d = value, a(float) = box).
package unnamed;

public final class vg0 {
    public final float d;

    public vg0(float value) {
        this.d = value;
    }

    public static vg0 a(float value) {
        return new vg0(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vg0 && Float.compare(((vg0) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose's Dp gives Dp.Unspecified.
        return d + ".dp";
    }
}
