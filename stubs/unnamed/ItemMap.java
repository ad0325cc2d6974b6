// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap under the name ItemMap:
// a persistent map over a TrieEntry root (put returns a new map; size and count are the entry count).
package unnamed;

public final class ItemMap {
    public static final ItemMap EMPTY = new ItemMap(TrieEntry.EMPTY, 0);

    public final TrieEntry root;
    public final int size;
    public final int count;

    public ItemMap(HashTrieNode root, int size) {
        this.root = (TrieEntry) root;
        this.size = size;
        this.count = size;
    }

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    public Object get(Object key) {
        Object v = root.find(hash(key), key, 0);
        return v == TrieEntry.ABSENT ? null : v;
    }

    public boolean containsKey(Object key) {
        return root.find(hash(key), key, 0) != TrieEntry.ABSENT;
    }

    public ItemMap put(Object key, Object value) {
        boolean had = containsKey(key);
        TrieEntry updated = root.put(hash(key), key, value, 0);
        return updated == root ? this : new ItemMap(updated, had ? size : size + 1);
    }

    public ItemMap remove(Object key) {
        TrieEntry updated = root.remove(hash(key), 0, key);
        if (updated == root) {
            return this;
        }
        return updated == null ? EMPTY : new ItemMap(updated, size - 1);
    }
}
