// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Unlike EmptyCoroutineContext, hashCode is not 0 and deserializing makes a new object.
 */
public final class EmptyContext implements JobContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return null; }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public JobContext plus(kotlin.coroutines.CoroutineContext context) { return CoroutineContext.of(context); }

    @Override
    public JobContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return this; }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() { return EmptyCoroutineContext.INSTANCE; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }
}
