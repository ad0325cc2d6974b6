// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name DispatcherFactory.
package unnamed;

public final class DispatcherFactory {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = IoDispatcher.INSTANCE;
}
