// Adapter over androidx.collection.MutableLongList under the name nv2 (d = size, c = get).
package unnamed;

import androidx.collection.MutableLongList;

public final class nv2 {
    private final MutableLongList list = new MutableLongList();

    public int d() {
        return list.getSize();
    }

    public long c(int index) {
        return list.get(index);
    }
}
