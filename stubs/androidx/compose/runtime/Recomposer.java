// Stand-in for androidx.compose.runtime.Recomposer: any state write schedules one recomposition of every live root on the
// main looper; also the main-thread coroutine context effects run in.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> roots = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static CoroutineContext context;

    private Recomposer() {
    }

    public static void register(Runnable root) {
        roots.add(root);
    }

    public static void unregister(Runnable root) {
        roots.remove(root);
    }

    /** Listeners told after any state write (snapshotFlow). */
    public static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();

    /** Every state object calls this after a write that changed its value. */
    public static void stateWritten() {
        for (Runnable r : writeListeners) r.run();
        scheduleRecompose();
    }

    /** One pass over the roots; at most one is queued (a queue dropped by the host, as between tests, doesn't block later ones). */
    private static final Runnable pass = () -> {
        for (Runnable r : roots) r.run();
    };

    public static synchronized void scheduleRecompose() {
        if (roots.isEmpty()) return;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(pass)) handler.post(pass);
    }

    /** Dispatchers.Main plus a supervisor job: the context LaunchedEffect and rememberCoroutineScope use. */
    public static synchronized CoroutineContext effectContext() {
        if (context == null) context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        return context;
    }
}
