// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext (see CoroutineContext).
package unnamed;

public interface ExecutionContext extends n60 {
}
