// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposeLambda3.
package unnamed;

public class ComposeLambda3 extends ComposableContent {
    public ComposeLambda3(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The two-argument composable call (a, b, composer, changed) under the name render. */
    public Object render(Object a, Object b, Composer composer, int changed) {
        return invoke(a, b, composer, changed);
    }
}
