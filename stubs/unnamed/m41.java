// Adapter over androidx.collection.IntObjectMap under the name m41 (chain m41 <- IntKeyMap <- IntKeyedMap <-
// MutableIntKeyedMap): metadata/keys/values are the real map's arrays, refreshed after every write.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class m41 {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    final MutableIntObjectMap<Object> map;

    m41(MutableIntObjectMap<Object> map) {
        this.map = map;
        sync();
    }

    final void sync() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }

    public final Object b(int key) {
        return map.get(key);
    }

    public final Object get(int key) {
        return map.get(key);
    }
}
