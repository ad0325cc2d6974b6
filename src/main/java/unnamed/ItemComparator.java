package unnamed;

import java.util.Comparator;

/** Order of the duplicate groups (kind 12): strongest category first, then larger groups, then by first contact id. */
public final class ItemComparator implements Comparator<Object> {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ListItem x = (ListItem) a, y = (ListItem) b;
        int byCategory = Integer.compare(x.category.ordinal(), y.category.ordinal());
        if (byCategory != 0) return byCategory;
        int bySize = Integer.compare(y.contactIds.size(), x.contactIds.size());
        if (bySize != 0) return bySize;
        return Long.compare(((Number) x.contactIds.get(0)).longValue(), ((Number) y.contactIds.get(0)).longValue());
    }
}
