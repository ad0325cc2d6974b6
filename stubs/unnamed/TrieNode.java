// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator under the name TrieNode:
// a cursor over one node's buffer. position < size: at a key/value pair; size <= position < buffer.length: at a child.
package unnamed;

public abstract class TrieNode {
    public Object[] buffer = TrieEntry.EMPTY.entries;
    public int size;
    public int position;

    public void reset(Object[] buffer, int size, int position) {
        this.buffer = buffer;
        this.size = size;
        this.position = position;
    }

    /** The item at the cursor; the cursor moves to the next pair. */
    public abstract Object next();
}
