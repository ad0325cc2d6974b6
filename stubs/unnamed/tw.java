// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name tw (bottom of the lambda chain).
package unnamed;

public final class tw extends StoredLambda {
    public tw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke with three arguments (a, composer, changed). */
    public Object c(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }
}
