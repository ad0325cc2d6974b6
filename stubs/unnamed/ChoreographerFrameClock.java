// Stand-in for foundation's AndroidPrefetchScheduler (lazy-layout prefetch on idle frame time) under the name
// ChoreographerFrameClock: queued requests (Runnable / Function0) run after a frame while the view is attached, within
// one frame's time (frameNanos, from the display refresh rate).
package unnamed;

import android.view.Choreographer;
import android.view.View;
import java.util.PriorityQueue;

public class ChoreographerFrameClock implements DensityHolder, View.OnAttachStateChangeListener, Runnable, Choreographer.FrameCallback {
    public static long frameNanos;
    public View view;
    public PriorityQueue<Object> queue;
    public Choreographer choreographer;
    public FrameCallbackList callbacks;
    public boolean attached;
    private boolean scheduled;
    private long frameStartNanos;

    /** Runs queued requests until this frame's time is used up; the rest wait for the next frame. */
    @Override
    public void run() {
        if (queue.isEmpty() || !attached) {
            scheduled = false;
            return;
        }
        long deadline = Math.max(frameStartNanos, System.nanoTime()) + frameNanos;
        while (!queue.isEmpty() && System.nanoTime() < deadline) {
            Object request = queue.poll();
            if (request instanceof Runnable) ((Runnable) request).run();
            else if (request instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) request).invoke();
        }
        if (queue.isEmpty()) scheduled = false;
        else choreographer.postFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (attached) {
            frameStartNanos = frameTimeNanos;
            view.post(this);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
        view.removeCallbacks(this);
        choreographer.removeFrameCallback(this);
    }
}
