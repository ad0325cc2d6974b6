// Stand-in for kotlin.coroutines.CoroutineContext under the name JobContext (see CoroutineContext).
package unnamed;

public interface JobContext extends ExecutionContext {
}
