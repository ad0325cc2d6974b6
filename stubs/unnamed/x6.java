// Stand-in for the merged Comparator class x6; id 6 = lazy-layout items by index.
package unnamed;

import java.util.Comparator;

public final class x6 implements Comparator<Object> {
    private final byte id;

    public x6(byte id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        if (id != 6) {
            throw new IllegalStateException("x6 " + id);
        }
        return Integer.compare(((ld1) a).getIndex(), ((ld1) b).getIndex());
    }
}
