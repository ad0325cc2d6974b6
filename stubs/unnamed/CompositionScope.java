// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements w60, RememberObserver {
    /** The composer's apply context this scope's job hangs under. */
    public CoroutineContext context;
    public Object owner;
    private CoroutineContext scopeContext;

    /** context plus a child job of its own, made on first use. */
    @Override
    public synchronized CoroutineContext getCoroutineContext() {
        if (scopeContext == null) {
            CoroutineContext parent = unnamed.CoroutineContext.unwrap(context);
            scopeContext = parent.plus(JobKt.Job(parent.get(Job.Key)));
        }
        return scopeContext;
    }

    @Override
    public void onRemembered() {
    }

    /** Leaving the composition cancels everything launched in this scope. */
    @Override
    public synchronized void onForgotten() {
        if (scopeContext != null) JobKt.cancel(scopeContext, null);
    }
}
