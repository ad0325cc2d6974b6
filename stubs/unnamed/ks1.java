// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ks1.
package unnamed;

public class ks1 extends LayoutNodeHolder {
    public ks1(int size, Object[] content) {
        super(size, content);
    }
}
