// Stand-in for kotlinx.collections.immutable PersistentHashMapBaseIterator (keys or entries, by its cursors' kind).
package unnamed;

public final class TrieMapIterator extends TrieIterator {
    public TrieMapIterator(TrieEntry root, TrieNode[] cursors) {
        super(root, cursors);
    }
}
