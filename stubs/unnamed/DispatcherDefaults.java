// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name DispatcherDefaults.
package unnamed;

public final class DispatcherDefaults {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
}
