// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher: forwards to a served
// dispatcher (SchedulerDispatcher and DefaultDispatcher narrow it to Dispatchers.Default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public TaskDispatcher(CoroutineDispatcher target) { this.target = target; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }

    @Override public String toString() { return target.toString(); }
}
