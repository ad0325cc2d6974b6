// Stand-in for kotlinx.collections.immutable.PersistentList: an immutable list; builder() gives a mutable copy
// (r22) whose build() is the next version. Vector is the implementation (persistentListOf() = EMPTY).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface PersistentList extends List, ReadOnlyMarker {
    PersistentListBuilder builder();

    PersistentList EMPTY = new Vector(new Object[0]);

    static PersistentList of(Object... items) {
        return items.length == 0 ? EMPTY : new Vector(items.clone());
    }

    final class Vector extends AbstractList implements PersistentList, RandomAccess {
        private final Object[] items;

        Vector(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= items.length) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
            }
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }

        @Override
        public PersistentListBuilder builder() {
            return new r22(this);
        }
    }
}
