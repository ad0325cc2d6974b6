// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name IoDispatchers.
package unnamed;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = IoDispatcher.INSTANCE;
}
