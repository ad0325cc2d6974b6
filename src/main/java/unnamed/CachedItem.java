/*
 * Mutable pair of an item key and its main-axis size, with one shared sentinel instance built from
 * a fixed byte tag.
 */
package unnamed;

public final class CachedItem {
    public static final ItemSentinel SENTINEL = new ItemSentinel((byte) 10);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object key = this.key;
        int i = this.mainAxisSize;
        return "CachedItem(key=" + key + ", mainAxisSize=" + i + ")";
    }
}
