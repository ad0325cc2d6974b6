// Stand-in for kotlinx.coroutines.Dispatchers under the short name oc0: f = Dispatchers.IO.
package unnamed;

public final class oc0 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private oc0() {}
}
