// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (iterator of SnapshotStateList).
package unnamed;

/**
 * No check for changes made to the list outside this iterator, unlike Compose's StateListIterator,
 * which throws ConcurrentModificationException on them.
 */
public class StateListIterator implements java.util.ListIterator<Object> {
    private final java.util.List<Object> list;
    private int index;
    private int last = -1;

    public StateListIterator(java.util.List<Object> list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    public void set(Object element) {
        list.set(last, element);
    }

    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
