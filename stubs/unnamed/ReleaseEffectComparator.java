// Stand-in for the merged Comparator class of a frame clock's callback queue; id 1 = by the callbacks' own order
// (their Comparable natural order, e.g. frame time).
package unnamed;

import java.util.Comparator;

public final class ReleaseEffectComparator implements Comparator<Object> {
    private final byte id;

    public ReleaseEffectComparator(byte id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
