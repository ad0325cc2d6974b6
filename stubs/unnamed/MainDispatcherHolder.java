// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name MainDispatcherHolder.
package unnamed;

public final class MainDispatcherHolder {
    public static final Dispatcher dispatcher = Dispatcher.MAIN;
}
