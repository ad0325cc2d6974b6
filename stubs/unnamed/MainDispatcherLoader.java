// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher is Dispatchers.Main).
package unnamed;

public final class MainDispatcherLoader {
    public static final Dispatcher dispatcher = Dispatcher.MAIN;
}
