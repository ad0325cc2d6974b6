// Stand-in for kotlinx.coroutines.BlockingCoroutine (runBlocking): the completion of a coroutine that a
// blocked thread waits for. Its state is an IncompleteState until the block ends, then the value or a
// FailedResult; the end unparks blockedThread.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class BlockingTask implements kotlin.coroutines.Continuation<Object>, w60 {
    public Thread blockedThread;
    private final CompletableJob job;
    private final CoroutineContext context;
    private volatile Object state;

    /**
     * The active flag only seeds the EmptyState; the new child job starts active regardless,
     * unlike kotlinx.coroutines.
     */
    public BlockingTask(CoroutineContext parentContext, boolean active) {
        job = JobKt.Job((kotlinx.coroutines.Job) parentContext.get(kotlinx.coroutines.Job.Key));
        context = parentContext.plus(job);
        state = new EmptyState(active);
    }

    @Override public CoroutineContext getContext() { return context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    public Object getState() { return state; }

    public void start(StartMode mode, Object receiver, Object block) {
        mode.start.invoke(CoroutineHelpers.block(block), receiver, this);
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        state = failure == null ? result : new FailedResult(failure, false);
        if (failure == null) job.complete(); else job.completeExceptionally(failure);
        Thread thread = blockedThread;
        if (thread != null && thread != Thread.currentThread()) LockSupport.unpark(thread);
    }

    public void cancelWith(Throwable cause) {
        CancellationException e = new CancellationException("Blocking call cancelled");
        e.initCause(cause);
        job.cancel(e);
    }
}
