// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the list iterator of a ListBuilder.
package unnamed;

import java.util.ListIterator;

public final class ListBuilderIterator implements ListIterator<Object> {
    private final ListBuilder list;
    private final ListIterator<Object> it;

    ListBuilderIterator(ListBuilder list, int index) {
        this.list = list;
        this.it = list.items.listIterator(index);
    }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }

    @Override public boolean hasPrevious() { return it.hasPrevious(); }

    @Override public Object previous() { return it.previous(); }

    @Override public int nextIndex() { return it.nextIndex(); }

    @Override public int previousIndex() { return it.previousIndex(); }

    @Override public void remove() { list.check(); it.remove(); }

    @Override public void set(Object e) { list.check(); it.set(e); }

    @Override public void add(Object e) { list.check(); it.add(e); }
}
