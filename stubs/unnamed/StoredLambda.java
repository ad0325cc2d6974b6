// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name StoredLambda.
package unnamed;

public class StoredLambda extends ComposeLambda3 {
    public StoredLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
