// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name IoDispatcher: the served dispatcher itself.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
