// Stand-in for androidx.compose.material3.SnackbarHostState (Java core; androidx.compose.material3.SnackbarHostState, the
// Kotlin subclass, adds the suspend showSnackbar). Snackbars are shown one at a time in call order; each ends when its
// action is performed, it is dismissed or its duration runs out.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;
import java.util.ArrayDeque;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class SnackbarHost implements ActionHost {
    private final ArrayDeque<Data> queue = new ArrayDeque<>();
    private final q02 current = StateFactory.mutableStateOf(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The snackbar on screen (material3 SnackbarData). */
    public final class Data implements Runnable {
        public final String message, actionLabel;
        public final boolean withDismissAction;
        public final SnackbarDuration duration;
        final CompletableDeferred<SnackbarResult> result = CompletableDeferredKt.CompletableDeferred(null);

        Data(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration;
        }

        public void dismiss() {
            finish(this, SnackbarResult.Dismissed);
        }

        public void performAction() {
            finish(this, SnackbarResult.ActionPerformed);
        }

        @Override
        public void run() {
            dismiss();
        }
    }

    public Data getCurrentSnackbarData() {
        return (Data) current.getValue();
    }

    /** Queues a snackbar; the deferred completes with how it ended. */
    public synchronized CompletableDeferred<SnackbarResult> enqueue(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        Data d = new Data(message, actionLabel, withDismissAction, duration);
        queue.add(d);
        if (current.getValue() == null) showNext();
        return d.result;
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration) for Java callers (suspends until the snackbar ends). */
    public Object show(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration, kotlin.coroutines.Continuation<? super SnackbarResult> continuation) {
        return enqueue(message, actionLabel, withDismissAction, duration).await(continuation);
    }

    private void showNext() {
        Data next = queue.poll();
        current.setValue(next);
        if (next != null && next.duration != SnackbarDuration.Indefinite) handler.postDelayed(next, next.duration.millis());
    }

    private synchronized void finish(Data d, SnackbarResult r) {
        handler.removeCallbacks(d);
        queue.remove(d);
        if (current.getValue() == d) showNext();
        d.result.complete(r);
    }
}
