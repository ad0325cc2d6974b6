// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a mutable list until build() makes it read-only.
// Root of ListBuilder <- MutableListBuilder <- hh1.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListBuilder extends AbstractList implements RandomAccess {  // raw: callers iterate it as a list of their element type
    final ArrayList<Object> items = new ArrayList<>();
    boolean readOnly;

    public int getSize() { return items.size(); }

    @Override public int size() { return items.size(); }

    @Override public Object get(int index) { return items.get(index); }

    @Override public Object set(int index, Object element) { check(); return items.set(index, element); }

    @Override public void add(int index, Object element) { check(); modCount++; items.add(index, element); }

    @Override public Object remove(int index) { check(); modCount++; return items.remove(index); }

    @Override public Iterator iterator() { return listIterator(0); }

    @Override public ListIterator listIterator(int index) { return new ListBuilderIterator(this, index); }

    /** Ends building: the list stays readable but no longer changes. */
    public ListBuilder build() { check(); readOnly = true; return this; }

    void check() { if (readOnly) throw new UnsupportedOperationException(); }
}
