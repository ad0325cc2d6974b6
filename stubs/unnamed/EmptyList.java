// Stand-in for kotlin.collections.EmptyList (emptyList()); EmptyListHolder, EmptyListValue, EmptyLists, EmptyValues,
// EmptyCollections.list and qm0.d all hold this one object.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}

    @Override public int size() { return 0; }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    private Object readResolve() { return INSTANCE; }
}
