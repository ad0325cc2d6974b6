/*
 * Walks an r22 as a list iterator whose elements are split between a trie rooted at vector.i and a
 * tail array in vector.j. Positions below the tail offset are read through a d73 trie iterator,
 * and the rest are indexed directly into the tail. Every operation first compares the saved
 * modCount with vector.g(). add, remove and set write through the vector, then refresh that count
 * and reposition the trie iterator. lastIndex is -1 when no element was just returned, and remove
 * and set require it to be set.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class VectorListIterator extends h0 {
    public r22 vector;
    public int modCount;
    public d73 trieIterator;
    public int lastIndex;

    public final void checkForComodification() {
        // Throws when the vector was changed by anything other than this iterator since the count
        // was last saved.
        if (modCount != this.vector.g()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        r22 vector = this.vector;
        vector.add(d, element);
        // Moving past the inserted element keeps next() returning the element that followed the
        // cursor before the insert, and lastIndex is cleared, so remove or set cannot follow
        // directly.
        d++;
        e = vector.a();
        modCount = vector.g();
        lastIndex = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        r22 vector = this.vector;
        Object[] root = vector.i;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // elements from tailOffset on live in the tail array, not in the trie
        int tailOffset = vector.k - 1 & ~0x1f;
        int index = this.d;
        // The trie cursor is capped at tailOffset, so a position inside the tail leaves the trie
        // iterator at its end.
        if (index > tailOffset) {
            index = tailOffset;
        }
        // For example, g = 5 gives a height of 2, and g = 0 gives 1.
        int height = vector.g / 5 + 1;
        TrieIteratorHolder: {
        }
        d73 trie = this.trieIterator;
        if (trie == null) {
            this.trieIterator = new d73(root, index, tailOffset, height);
            return;
        }
        trie.d = index;
        trie.e = tailOffset;
        trie.f = height;
        Object[] path = trie.g;
        // An existing iterator is reused, with its path array grown only when it is shorter than
        // the new height.
        if (path.length < height) {
            path = new Object[height];
            trie.g = path;
        }
        int atEnd = 0;
        path[0] = root;
        if (index == tailOffset) {
            atEnd = 1;
        }
        trie.h = atEnd != 0;
        trie.b(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        r22 vector = this.vector;
        checkForComodification();
        if (hasNext()) {
            int index = this.d;
            lastIndex = index;
            d73 trie = this.trieIterator;
            if (trie == null) {
                Object[] tail = vector.j;
                this.d = index + 1;
                return tail[index];
            }
            if (trie.hasNext()) {
                this.d++;
                return trie.next();
            }
            // Once the trie is exhausted, reads shift into the tail: d = 66 with trie.e = 64
            // returns tail[2] and leaves d at 67.
            return vector.j[this.d++ - trie.e];
        }
        mf.r();
        return null;
    }

    @Override
    public final Object previous() {
        r22 vector = this.vector;
        checkForComodification();
        if (hasPrevious()) {
            int index = this.d;
            lastIndex = index - 1;
            d73 trie = this.trieIterator;
            if (trie == null) {
                Object[] tail = vector.j;
                index--;
                this.d = index;
                return tail[index];
            }
            int tailOffset = trie.e;
            // A cursor past the tail offset reads backward from the tail: d = 65 with offset 64
            // returns tail[0] and leaves d at 64.
            if (index > tailOffset) {
                Object[] tail = vector.j;
                index--;
                this.d = index;
                return tail[index - tailOffset];
            }
            index--;
            this.d = index;
            return trie.previous();
        }
        mf.r();
        return null;
    }

    @Override
    public final void remove() {
        r22 vector = this.vector;
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        vector.c(i);
        int removed = this.lastIndex;
        // After next(), lastIndex is d - 1, so the cursor steps back by one; after previous(),
        // lastIndex equals d and the cursor stays.
        if (removed < d) {
            d = removed;
        }
        e = vector.a();
        modCount = vector.g();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        r22 vector = this.vector;
        vector.set(i, obj);
        // lastIndex is kept, so set may be called again on the same element; the trie iterator is
        // rebuilt from the vector's current root.
        modCount = vector.g();
        resetTrieIterator();
    }

    public VectorListIterator(int index, int size) {
        super(index, size);
    }
}
