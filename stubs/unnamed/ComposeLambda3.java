// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposeLambda3.
package unnamed;

public class ComposeLambda3 extends ComposableContent {
    public ComposeLambda3(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
