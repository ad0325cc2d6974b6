// Stand-in for kotlinx.collections.immutable PersistentOrderedSetIterator: walks the Links chain from the first key.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedSetIterator implements Iterator, ReadOnlyMarker {
    private Object nextKey;
    private final ItemMap map;
    private int index;

    public LinkedSetIterator(Object first, ItemMap map) {
        this.nextKey = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        index++;
        nextKey = ((Links) map.get(key)).next;
        return key;
    }
}
