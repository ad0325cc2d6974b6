// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableContent.
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
