// Stand-in for the main-thread dispatcher (kotlinx.coroutines.Dispatchers.Main) under the name Dispatcher.
// Work is queued here and drained by flush(), which the served Dispatchers.Main runs on the main looper.
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatcher extends MainCoroutineDispatcher {
    static final Dispatcher MAIN = new Dispatcher();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean scheduled;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (scheduled) return;
            scheduled = true;
        }
        Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, () -> flush(this));
    }

    /** Runs the queued work in order, including work queued while it runs. */
    public static void flush(Dispatcher dispatcher) {
        while (true) {
            Runnable next;
            synchronized (dispatcher.queue) {
                next = dispatcher.queue.poll();
                if (next == null) {
                    dispatcher.scheduled = false;
                    return;
                }
            }
            next.run();
        }
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public String toString() { return "Dispatchers.Main"; }
}
