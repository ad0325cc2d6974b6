// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the name FrameDispatcher: a dispatcher that posts
// work through the main looper's async handler, with its frame clock (the Choreographer's frames) as frameClock.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlinx.coroutines.CoroutineDispatcher;

public class FrameDispatcher extends CoroutineDispatcher {
    public static final Object lock = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final Clock frameClock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        frameClock = new Clock(choreographer);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** AndroidUiFrameClock: a MonotonicFrameClock context element over the Choreographer. */
    public static final class Clock implements ContextElement {
        public static final ContextKey KEY = new ContextKey() {
        };
        public final Choreographer choreographer;

        Clock(Choreographer choreographer) {
            this.choreographer = choreographer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return KEY;
        }

    }
}
