// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ItemList.
package unnamed;

public class ItemList extends ItemVector {
    public ItemList(int size, Object[] content) {
        super(size, content);
    }
}
