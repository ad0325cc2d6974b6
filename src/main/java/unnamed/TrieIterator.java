/*
 * Each stacks entry is a cursor over one node's buffer. Positions below size are entry slots, and
 * positions from size up to the buffer length hold child TrieEntry nodes. index is the depth whose
 * cursor holds the next element. moveToNextEntry advances after each next call: it descends
 * through prepareStack into child nodes and climbs back up as levels run out. hasMore becomes
 * false once the root level is exhausted.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over the entries of a trie, keeping one node cursor per depth.
 */
abstract public class TrieIterator implements Iterator, ReadOnlyMarker {
    public final TrieNode[] stacks;
    public boolean hasMore;
    public int index;

    public TrieIterator(TrieEntry entry, TrieNode[] stacks) {
        super();
        this.stacks = stacks;
        this.hasMore = true;
        // The root gets two slots per set bitmap bit. For example, bitmap 0b1011 has three set
        // bits and gives a size of 6.
        this.stacks[0].reset(entry.entries, Integer.bitCount(entry.bitmap) << 1, 0);
        this.index = 0;
        this.moveToNextEntry();
        return;
    }

    public final void moveToNextEntry() {
        TrieNode current;
        int nextEntry;
        int parentIdx;
        TrieNode parent;
        TrieNode current2;

        parentIdx = this.index;
        current = this.stacks[parentIdx];
        // Entries remain at the current depth, so there is nothing to move.
        if(current.position<current.size) {
            return;
        }

        while(parentIdx>-1) {
            nextEntry = this.prepareStack(parentIdx);
            if(nextEntry==-1) {
                current2 = this.stacks[parentIdx];
                // Nothing was found below this level. Step past the current slot and try once more
                // before giving up on the level.
                if(current2.position<current2.buffer.length) {
                    ++current2.position;
                    nextEntry = this.prepareStack(parentIdx);
                }
            }

            if(nextEntry!=-1) {
                this.index = nextEntry;
                return;
            }

            // Popping a finished level moves its parent past the child just finished and clears
            // this level's cursor.
            if(parentIdx>0) {
                parent = this.stacks[parentIdx-1];
                parent.position = parent.position+1;
            }
            this.stacks[parentIdx].reset(TrieEntry.EMPTY.entries, 0, 0);
            --parentIdx;
        }

        // Every level has been drained back to the root, so iteration ends.
        this.hasMore = false;
    }
    public final int prepareStack(int level) {
        TrieNode current;
        TrieEntry node;
        int child;
        Object[] entries;

        current = this.stacks[level];
        // Returns the depth whose cursor holds an entry, or -1 when this level has neither entries
        // nor children left.
        if(current.position<current.size) {
            return level;
        }

        if(current.position<current.buffer.length) {
            child = level + 1;
            node = (TrieEntry)current.buffer[current.position];
            // at depth 6 the whole entry array is used instead of the bitmap count
            if(level==6) {
                entries = node.entries;
                this.stacks[child].reset(entries, entries.length, 0);
            }
            else {
                this.stacks[child].reset(node.entries, Integer.bitCount(node.bitmap) << 1, 0);
            }

            // Recursion goes one level deeper for each child node, so stacks must be long enough
            // for the deepest level reached.
            return this.prepareStack(child);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
    @Override
    public Object next() {
        Object value;
        if(this.hasMore) {
            value = this.stacks[this.index].next();
            this.moveToNextEntry();
            return value;
        }

        // Past the end, reports through Logger.logUnreachable and returns null.
        Logger.logUnreachable();
        return null;
    }
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
