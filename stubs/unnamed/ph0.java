// Stand-in for androidx.compose.ui.unit.Velocity (value-class box; a = packed x/y float bits).
package unnamed;

public final class ph0 {
    public final long a;

    public ph0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ph0 && ((ph0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
