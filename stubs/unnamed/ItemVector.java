// Stand-in for androidx.compose.runtime.collection.MutableVector (chain ItemVector <- ItemList <- LayoutNodeHolder <- ks1 <- ArrayStack).
package unnamed;

public class ItemVector {
    /** The backing array (content and items are the same array); size entries are in use. */
    public Object[] content;
    public Object[] items;
    public int size;

    public ItemVector(int size, Object[] content) {
        this.size = size;
        this.content = this.items = content;
    }

    public boolean add(Object element) {
        if (size == content.length) content = items = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
