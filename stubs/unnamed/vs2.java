// Adapter over androidx.collection.SparseArrayCompat under the name vs2 (d = keys, e = values, f = size: the real
// array's fields, refreshed after every write).
package unnamed;

import androidx.collection.SparseArrayCompat;

public final class vs2 extends SparseArrayCompat<Object> {
    public int[] d;
    public Object[] e;
    public int f;

    public vs2() {
        super(10);
        sync();
    }

    private void sync() {
        d = keys;
        e = values;
        f = size;
    }

    @Override
    public void put(int key, Object value) {
        super.put(key, value);
        sync();
    }

    @Override
    public void remove(int key) {
        super.remove(key);
        sync();
    }
}
