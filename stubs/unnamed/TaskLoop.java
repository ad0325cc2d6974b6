// Stand-in for kotlinx.coroutines.EventLoop (the loop a blocking call runs on its own thread), built on the
// served EventLoopImplBase: acquire/release = incrementUseCount/decrementUseCount, runNext = processNextEvent.
package unnamed;

public final class TaskLoop extends kotlinx.coroutines.EventLoopImplBase {
    /** Use-count step of one non-unconfined user. */
    public static final int increment = 1;
    private final Thread thread;

    public TaskLoop(Thread thread) { this.thread = thread; }

    @Override protected Thread getThread() { return thread; }

    public void acquire(boolean unconfined) { incrementUseCount(unconfined); }

    public void release(boolean unconfined) { decrementUseCount(unconfined); }

    /** Runs one queued task; returns how long to park before the next one is due. */
    public long runNext() { return processNextEvent(); }
}
