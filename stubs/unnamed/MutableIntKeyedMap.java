// Adapter over androidx.collection.MutableIntObjectMap under the name MutableIntKeyedMap (see m41).
package unnamed;

public final class MutableIntKeyedMap extends IntKeyedMap {
    public MutableIntKeyedMap() {
        super(new androidx.collection.MutableIntObjectMap<>());
    }

    MutableIntKeyedMap(int capacity) {
        super(new androidx.collection.MutableIntObjectMap<>(capacity));
    }

    public void put(int key, Object value) {
        map.set(key, value);
        sync();
    }
}
