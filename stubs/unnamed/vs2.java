// Stand-in for androidx.collection.SparseArrayCompat under the name vs2: keys sorted in d, values in e, f entries used
// (removal compacts, so no deleted markers stay behind).
package unnamed;

import java.util.Arrays;

public final class vs2 {
    public int[] d = new int[10];
    public Object[] e = new Object[10];
    public int f;

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(d, 0, f, key);
        if (i >= 0) {
            e[i] = value;
            return;
        }
        i = ~i;
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2 + 1);
            e = Arrays.copyOf(e, f * 2 + 1);
        }
        System.arraycopy(d, i, d, i + 1, f - i);
        System.arraycopy(e, i, e, i + 1, f - i);
        d[i] = key;
        e[i] = value;
        f++;
    }

    public void remove(int key) {
        int i = Arrays.binarySearch(d, 0, f, key);
        if (i < 0) return;
        System.arraycopy(d, i + 1, d, i, f - i - 1);
        System.arraycopy(e, i + 1, e, i, f - i - 1);
        e[--f] = null;
    }
}
