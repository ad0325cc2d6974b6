/*
 * Gives a set view over an ItemMap: kind 0 behaves as its entry set and any other kind as its key
 * set. Membership is answered by the map's get and containsKey, and size reads the map's count.
 * Iteration walks the map's trie from its root through a TrieMapIterator with eight cursors built
 * with the matching kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ItemKeySet extends AbstractSetBase implements SizedSet {
    public final byte kind;

    /**
     * Backing map; it must be set before any method is used, because every method reads it.
     */
    public ItemMap map;

    public ItemKeySet(final byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean contains(final Object obj) {
        switch (kind) {
            case 0: {
                final Map.Entry entry;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                    Object o = this.map.get(entry.getKey());
                    if (o != null) {
                        return o.equals(entry.getValue());
                    }
                    // A null lookup is ambiguous, so it counts as a match only when the entry's
                    // value is null and the key is present. Example: for {a=null}, entry (a, null)
                    // is contained but (b, null) is not.
                    if (entry.getValue() == null) {
                        return this.map.containsKey(entry.getKey());
                    }
                    else {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            default: {
                return this.map.containsKey(obj);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                final ItemMap itemMap = this.map;
                final TrieEntry root = itemMap.root;
                final TrieCursorBase[] items = new TrieCursorBase[8];
                for (int i = 0; i < 8; i++) {
                    items[i] = new TrieCursor((byte) 0);
                }
                return new TrieMapIterator(root, items);
            }
            default: {
                final ItemMap itemMap2 = this.map;
                final TrieEntry root2 = itemMap2.root;
                final TrieCursorBase[] items2 = new TrieCursorBase[8];
                for (int j = 0; j < 8; j++) {
                    items2[j] = new TrieCursor((byte) 1);
                }
                return new TrieMapIterator(root2, items2);
            }
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0: {
                return this.map.count;
            }
            default: {
                return this.map.count;
            }
        }
    }
}
