/*
 * List iterator over two parts. The first source.e positions come from the d73 iterator and later
 * positions from array, with the shared cursor d counting positions across both.
 */
package unnamed;

// Iterates the trie part first, then the trailing array.
public final class CombinedListIterator extends h0 {
    public d73 iterator;
    public Object[] array;

    @Override
    public final Object next() {
        if (!hasNext()) {
            mf.r();
            return null;
        }
        d73 source = this.iterator;
        if (source.hasNext()) {
            this.d++;
            return source.next();
        }
        Object[] values = this.array;
        int index = this.d;
        this.d = index + 1;
        // Past the iterator's part, the position minus source.e gives the array slot. For example,
        // with e = 4, position 5 reads array[1].
        return values[index - source.e];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            mf.r();
            return null;
        }
        int index = this.d;
        d73 source = this.iterator;
        int sourceSize = source.e;
        // Going backwards walks the array until the cursor is at or below the iterator's size, and
        // only then steps the iterator back.
        if (index > sourceSize) {
            Object[] values = this.array;
            int previousIndex = index - 1;
            this.d = previousIndex;
            return values[previousIndex - sourceSize];
        }
        int previousIndex = index - 1;
        this.d = previousIndex;
        return source.previous();
    }

    public CombinedListIterator(int index, int size) {
        super(index, size);
    }
}
