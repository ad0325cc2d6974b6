/*
 * Iterator wrapper whose kind picks how the delegate is used. Kind 0 treats it as an
 * EntryIterator, reading its hasMore field, returning Map.Entry values and forwarding remove. Any
 * other kind forwards hasNext and next, casting each element to SetItem, and refuses remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;
    public Iterator delegate;

    public ReadOnlyIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        boolean result;
        switch (this.kind) {
            case 0:
                // Reads the hasMore field directly, so the EntryIterator must keep that field
                // current.
                result = ((EntryIterator) this.delegate).hasMore;
                break;

            default:
                result = this.delegate.hasNext();
        }

        return result;
    }

    @Override
    public final Object next() {
        Object result;
        switch (this.kind) {
            case 0:
                // The casts make a wrong element type fail with ClassCastException here instead of
                // later in the caller.
                result = (Map.Entry) ((EntryIterator) this.delegate).next();
                break;

            default:
                result = (SetItem) this.delegate.next();
        }

        return result;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((EntryIterator) this.delegate).remove();
                break;

            default:
                // Every kind except 0 is read-only, so remove always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
