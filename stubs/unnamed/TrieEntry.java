// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode under the name TrieEntry: a node of
// a persistent hash array mapped trie. entries holds bitCount(bitmap) key/value pairs, then the child nodes (one per
// bit of nodeMap). Below shift 30 a node is a collision node: only key/value pairs, both bitmaps 0.
package unnamed;

import java.util.Arrays;

public final class TrieEntry extends HashTrieNode {
    public static final TrieEntry EMPTY = new TrieEntry(0, 0, new Object[0]);
    static final int MAX_SHIFT = 30;
    static final Object ABSENT = new Object();

    public final int bitmap;
    public final int nodeMap;
    public final Object[] entries;

    public TrieEntry(int bitmap, int nodeMap, Object[] entries) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.entries = entries;
    }

    static int segment(int hash, int shift) {
        return (hash >>> shift) & 31;
    }

    private int keyIndex(int bit) {
        return 2 * Integer.bitCount(bitmap & (bit - 1));
    }

    private static int nodeIndex(int bitmap, int nodeMap, int bit) {
        // Child nodes follow the pairs in bit order in this stub, while kotlinx keeps them at the
        // end of the buffer in reverse bit order, so this index differs from kotlinx's.
        return 2 * Integer.bitCount(bitmap) + Integer.bitCount(nodeMap & (bit - 1));
    }

    private static Object[] removeAt(Object[] a, int at, int n) {
        Object[] r = new Object[a.length - n];
        System.arraycopy(a, 0, r, 0, at);
        System.arraycopy(a, at + n, r, at, a.length - at - n);
        return r;
    }

    private static Object[] insertAt(Object[] a, int at, Object... values) {
        Object[] r = new Object[a.length + values.length];
        System.arraycopy(a, 0, r, 0, at);
        System.arraycopy(values, 0, r, at, values.length);
        System.arraycopy(a, at, r, at + values.length, a.length - at);
        return r;
    }

    /** The value of key, or ABSENT. */
    public Object find(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < entries.length; i += 2) {
                if (Intrinsics.areEqual(key, entries[i])) {
                    return entries[i + 1];
                }
            }
            return ABSENT;
        }
        int bit = 1 << segment(hash, shift);
        if ((bitmap & bit) != 0) {
            int i = keyIndex(bit);
            return Intrinsics.areEqual(key, entries[i]) ? entries[i + 1] : ABSENT;
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieEntry) entries[nodeIndex(bitmap, nodeMap, bit)]).find(hash, key, shift + 5);
        }
        return ABSENT;
    }

    /**
     * Returns only the new node, or this node when nothing changed, while kotlinx's put also
     * reports whether the size changed; this stub also has no mutability owner for builders.
     */
    public TrieEntry put(int hash, Object key, Object value, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < entries.length; i += 2) {
                if (Intrinsics.areEqual(key, entries[i])) {
                    if (entries[i + 1] == value) {
                        return this;
                    }
                    Object[] copy = entries.clone();
                    copy[i + 1] = value;
                    return new TrieEntry(0, 0, copy);
                }
            }
            return new TrieEntry(0, 0, insertAt(entries, entries.length, key, value));
        }
        int bit = 1 << segment(hash, shift);
        if ((bitmap & bit) != 0) {
            int i = keyIndex(bit);
            Object oldKey = entries[i];
            if (Intrinsics.areEqual(key, oldKey)) {
                if (entries[i + 1] == value) {
                    return this;
                }
                Object[] copy = entries.clone();
                copy[i + 1] = value;
                return new TrieEntry(bitmap, nodeMap, copy);
            }
            TrieEntry sub = pair(oldKey == null ? 0 : oldKey.hashCode(), oldKey, entries[i + 1], hash, key, value, shift + 5);
            int newBitmap = bitmap ^ bit;
            int newNodeMap = nodeMap | bit;
            return new TrieEntry(newBitmap, newNodeMap, insertAt(removeAt(entries, i, 2), nodeIndex(newBitmap, newNodeMap, bit), sub));
        }
        if ((nodeMap & bit) != 0) {
            int n = nodeIndex(bitmap, nodeMap, bit);
            TrieEntry old = (TrieEntry) entries[n];
            TrieEntry updated = old.put(hash, key, value, shift + 5);
            if (updated == old) {
                return this;
            }
            Object[] copy = entries.clone();
            copy[n] = updated;
            return new TrieEntry(bitmap, nodeMap, copy);
        }
        return new TrieEntry(bitmap | bit, nodeMap, insertAt(entries, keyIndex(bit), key, value));
    }

    private static TrieEntry pair(int h1, Object k1, Object v1, int h2, Object k2, Object v2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieEntry(0, 0, new Object[] {k1, v1, k2, v2});
        }
        int s1 = segment(h1, shift);
        int s2 = segment(h2, shift);
        if (s1 != s2) {
            Object[] e = s1 < s2 ? new Object[] {k1, v1, k2, v2} : new Object[] {k2, v2, k1, v1};
            return new TrieEntry((1 << s1) | (1 << s2), 0, e);
        }
        return new TrieEntry(0, 1 << s1, new Object[] {pair(h1, k1, v1, h2, k2, v2, shift + 5)});
    }

    @Override
    public TrieEntry remove(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < entries.length; i += 2) {
                if (Intrinsics.areEqual(key, entries[i])) {
                    return entries.length == 2 ? null : new TrieEntry(0, 0, removeAt(entries, i, 2));
                }
            }
            return this;
        }
        int bit = 1 << segment(hash, shift);
        if ((bitmap & bit) != 0) {
            int i = keyIndex(bit);
            if (!Intrinsics.areEqual(key, entries[i])) {
                return this;
            }
            return entries.length == 2 ? null : new TrieEntry(bitmap ^ bit, nodeMap, removeAt(entries, i, 2));
        }
        if ((nodeMap & bit) != 0) {
            int n = nodeIndex(bitmap, nodeMap, bit);
            TrieEntry old = (TrieEntry) entries[n];
            TrieEntry updated = old.remove(hash, shift + 5, key);
            if (updated == old) {
                return this;
            }
            if (updated == null) {
                return entries.length == 1 ? null : new TrieEntry(bitmap, nodeMap ^ bit, removeAt(entries, n, 1));
            }
            // A child left with one pair and no children stays a child node in this stub, while
            // kotlinx lifts that pair back into this node.
            Object[] copy = entries.clone();
            copy[n] = updated;
            return new TrieEntry(bitmap, nodeMap, copy);
        }
        return this;
    }

    @Override
    public String toString() {
        return "TrieEntry" + Arrays.toString(entries);
    }
}
