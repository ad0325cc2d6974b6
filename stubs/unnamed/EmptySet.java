// Stand-in for kotlin.collections.EmptySet (emptySet()); vm0.d holds this one object.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {}

    @Override public int size() { return 0; }

    @Override public Iterator iterator() { return Collections.emptyIterator(); }

    private Object readResolve() { return INSTANCE; }
}
