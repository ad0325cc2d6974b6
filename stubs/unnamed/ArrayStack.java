// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ArrayStack.
package unnamed;

public final class ArrayStack extends ks1 {
    public ArrayStack(int size, Object[] content) {
        super(size, content);
    }
}
