// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator under the name h0:
// d = index of the next element, e = size; read-only unless a subclass overrides add/set/remove.
package unnamed;

import java.util.ListIterator;

public abstract class h0 implements ListIterator, ReadOnlyMarker {
    public int d;
    public int e;

    public h0(int index, int size) {
        this.d = index;
        this.e = size;
    }

    @Override
    public boolean hasNext() {
        return d < e;
    }

    @Override
    public boolean hasPrevious() {
        return d > 0;
    }

    @Override
    public int nextIndex() {
        return d;
    }

    @Override
    public int previousIndex() {
        return d - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
