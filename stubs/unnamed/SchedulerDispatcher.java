// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the name SchedulerDispatcher.
package unnamed;

public class SchedulerDispatcher extends TaskDispatcher {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher target) { super(target); }
}
