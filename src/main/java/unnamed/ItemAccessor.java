/*
 * Reads the element at a numeric index in items for every kind and always returns null, so its
 * only visible effect is the list's own range check.
 */
package unnamed;

import java.util.List;

public final class ItemAccessor implements Consumer2 {
    public final byte kind;

    /**
     * Must be assigned before accept; an index outside 0 to size minus 1 makes get throw.
     */
    public List items;

    public ItemAccessor(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object accept(final Object obj) {
        switch (kind) {
            case 0: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            default: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
