// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// DefaultDispatcher; the one instance (DispatcherDefaults.DEFAULT) forwards to the served Dispatchers.Default.
package unnamed;

public class DefaultDispatcher extends SchedulerDispatcher {
    DefaultDispatcher() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
