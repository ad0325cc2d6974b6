// Adapter over androidx.collection.MutableScatterSet under the name bs1 (a = metadata, b = elements, the real set's
// arrays).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class bs1 {
    public long[] a;
    public Object[] b;
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public bs1() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
