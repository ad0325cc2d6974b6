// Stand-in for a boxed androidx.compose.ui.geometry.Offset (packed x/y float bits) under the name SortKey: the last
// position a selection container was seen at.
package unnamed;

public final class SortKey {
    public final long packed;

    private SortKey(long packed) {
        this.packed = packed;
    }

    public static SortKey of(long packed) {
        return new SortKey(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortKey && ((SortKey) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
