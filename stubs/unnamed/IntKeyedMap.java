// Adapter over androidx.collection.IntObjectMap under the name IntKeyedMap (see m41).
package unnamed;

public class IntKeyedMap extends IntKeyMap {
    IntKeyedMap(androidx.collection.MutableIntObjectMap<Object> map) {
        super(map);
    }
}
