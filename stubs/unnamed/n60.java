// Stand-in for kotlin.coroutines.CoroutineContext under the name n60 (see CoroutineContext).
package unnamed;

public interface n60 extends CoroutineContext {
}
