// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name gs2 (a list whose writes schedule recomposition). Also SessionOwner.
package unnamed;

public class gs2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, SessionOwner, EntryList, SyncFilter {
    /** The list as its readable state record hands it on (getReadable().list), under the name the callers read. */
    public final SyncFilter filter = this;
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public int itemCount() {
        return size();
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    /** Every write schedules a recomposition. */
    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        if (!java.util.Objects.equals(old, element)) androidx.compose.runtime.Recomposer.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        androidx.compose.runtime.Recomposer.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        androidx.compose.runtime.Recomposer.stateWritten();
        return old;
    }

    @Override
    public st2 listIterator(int index) {
        return new st2(this, index);
    }

    @Override
    public st2 listIterator() {
        return listIterator(0);
    }
}
