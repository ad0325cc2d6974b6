// Stand-in for androidx.compose.runtime.collection.MutableVector under the name LayoutNodeHolder.
package unnamed;

public class LayoutNodeHolder extends ItemList {
    public LayoutNodeHolder(int size, Object[] content) {
        super(size, content);
    }
}
