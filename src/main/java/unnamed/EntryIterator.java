// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilderBaseIterator (hasMore, next, remove as read by
// the read-only entry iterator).
package unnamed;

public abstract class EntryIterator extends TrieIterator {
    protected EntryIterator(TrieEntry root, TrieNode[] cursors) {
        super(root, cursors);
    }
}
