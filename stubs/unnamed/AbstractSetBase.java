// Stand-in for kotlin.collections.AbstractSet under the name AbstractSetBase: a read-only set whose persistent
// subclasses declare remove(element) returning the new set, so (as in Java source) it is no java.util.Set; size()
// and getSize() are one member (a subclass gives one of them).
package unnamed;

import java.util.Iterator;

public abstract class AbstractSetBase implements Iterable, ReadOnlyMarker {
    protected AbstractSetBase() {
    }

    public int getSize() {
        return size();
    }

    public int size() {
        return getSize();
    }

    public abstract boolean contains(Object element);

    @Override
    public abstract Iterator iterator();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AbstractSetBase) || ((AbstractSetBase) other).size() != size()) {
            return false;
        }
        for (Object e : (AbstractSetBase) other) {
            if (!contains(e)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Object e : this) {
            h += e == null ? 0 : e.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[");
        for (Object e : this) {
            b.append(b.length() > 1 ? ", " : "").append(e);
        }
        return b.append(']').toString();
    }
}
