/*
 * Exposes a rectangle held in a state cell as the four edges a BoundsProvider reports, and pairs
 * it with a selection state. update pulls fresh bounds and selection from a BoundsSource store for
 * this item's key. Equality and hashing use only the short key, so two items with the same key are
 * interchangeable in hashed collections whatever their label or bounds.
 */
package unnamed;

public final class BoundsItem implements BoundsProvider {
    public short key;
    public String label;
    public StateCell bounds;
    public StateCell selected;

    @Override
    public final int getBottom(ContentScope scope) {
        Bounds bounds = this.getBounds();
        return bounds.bottom;
    }

    @Override
    public final int getTop(ContentScope scope) {
        return this.getBounds().top;
    }

    @Override
    public final int getRight(ContentScope scope, LayoutDirection direction) {
        return this.getBounds().right;
    }

    @Override
    public final int getLeft(ContentScope scope, LayoutDirection direction) {
        return this.getBounds().left;
    }

    public final Bounds getBounds() {
        Object value = this.bounds.getValue();
        return (Bounds) value;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof BoundsItem && this.key == ((BoundsItem) o).key;
    }

    public final void setSelected(boolean selected) {
        this.selected.setValue(selected);
    }

    public final void update(BoundsSource source, int mask) {
        short key = this.key;
        // A mask of 0 refreshes every item; otherwise the item refreshes only if the mask shares a
        // bit with its key. With key 4, mask 6 refreshes (6 & 4 = 4) and mask 2 skips (2 & 4 = 0).
        if (mask == 0 || (mask & key) != 0) {
            this.bounds.setValue(source.store.boundsFor(this.key));
            this.setSelected(source.store.isSelected(this.key));
        }
    }

    @Override
    public final int hashCode() {
        return key;
    }

    @Override
    public final String toString() {
        String label = this.label;
        int left = getBounds().left;
        int top = getBounds().top;
        int right = getBounds().right;
        int bottom = getBounds().bottom;
        // Produces the label followed by left, top, right and bottom, as in "label(0, 0, 10, 20)".
        return new StringBuilder(label).append("(").append(left).append(", ").append(top).append(", ").append(right).append(", ").append(bottom).append(")").toString();
    }
}
