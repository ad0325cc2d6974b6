// Stand-in for kotlinx.coroutines.Job as the launch helpers return it: the served Job, seen through the
// job names the callers use (Cancellable, PendingJob, ChainJob, r61).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Job implements PendingJob, ChainJob, r61 {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) { this.job = job; }

    @Override public void cancel() { job.cancel(null); }

    @Override public void dispose() { job.cancel(null); }

    @Override public void a(CancellationException cause) { job.cancel(cause); }

    @Override public String toString() { return job.toString(); }
}
