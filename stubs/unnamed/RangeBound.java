// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (offset in the selectable itemId)
// under the name RangeBound.
package unnamed;

public final class RangeBound {
    public int offset;
    public long itemId;

    @Override
    public boolean equals(Object o) {
        return o instanceof RangeBound && ((RangeBound) o).offset == offset && ((RangeBound) o).itemId == itemId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(itemId) * 31 + offset;
    }
}
