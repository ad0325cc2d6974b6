// Adapter over androidx.collection.IntObjectMap under the name IntKeyMap (see m41).
package unnamed;

public class IntKeyMap extends m41 {
    IntKeyMap(androidx.collection.MutableIntObjectMap<Object> map) {
        super(map);
    }
}
