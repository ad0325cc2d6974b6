// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
