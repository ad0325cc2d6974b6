// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: the event loop of the current thread.
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class TaskLoops {
    /** The current thread's loop, when it is a TaskLoop; else null. */
    public static final ThreadLocal<TaskLoop> LOCAL = new ThreadLocal<TaskLoop>() {
        @Override
        public TaskLoop get() {
            EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            return loop instanceof TaskLoop ? (TaskLoop) loop : null;
        }
    };

    /** The current thread's loop, made and installed when missing. */
    public static TaskLoop eventLoop() {
        TaskLoop loop = LOCAL.get();
        if (loop == null) {
            loop = new TaskLoop(Thread.currentThread());
            ThreadLocalEventLoop.INSTANCE.setEventLoop$kotlinx_coroutines_core(loop);
        }
        return loop;
    }
}
