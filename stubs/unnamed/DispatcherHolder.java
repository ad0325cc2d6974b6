// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name DispatcherHolder.
package unnamed;

public final class DispatcherHolder {
    public static final TaskDispatcher DEFAULT = DispatcherDefaults.DEFAULT;
}
