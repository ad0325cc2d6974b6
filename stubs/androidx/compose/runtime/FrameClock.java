// Stand-in for the runtime's MonotonicFrameClock: resumes a waiter with the next Choreographer frame time (withFrameNanos).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameClock {
    private FrameClock() {
    }

    public static void awaitFrame(CancellableContinuation<? super Long> waiter) {
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(nanos -> {
            if (waiter.isActive()) waiter.resumeWith(nanos);
        }));
    }
}
