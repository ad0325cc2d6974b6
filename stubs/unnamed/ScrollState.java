// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset (px, snapshot state) of a scrolling
// container; the View renderer keeps its ScrollView at this offset and writes user scrolls back. lock / isLocked: its
// scroll mutex (ScrollStateLambda id 1 unlocks it).
package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;

public class ScrollState implements ScrollPosition {
    /** The offset holder (value() = offset as a float). */
    public final Offset offsetHolder;
    public int maxValue = Integer.MAX_VALUE;
    private WeakReference<View> view = new WeakReference<>(null);

    public ScrollState(int initial) {
        offsetHolder = new Offset(initial);
    }

    /** The scroll mutex (foundation MutatorMutex); lock waits for it whatever the priority. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object lock(Object priority, Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public int getValue() {
        return Math.round(offsetHolder.value());
    }

    @Override
    public float scrollBy(float delta) {
        float old = offsetHolder.value();
        float next = Math.max(0f, Math.min(maxValue, old + delta));
        offsetHolder.set(next);
        View v = view.get();
        if (v != null) {
            v.scrollTo(v.getScrollX(), Math.round(next));
        }
        return next - old;
    }

    /** Binds the scrolling View: it is moved to the current offset, and its own scrolls update the offset. */
    public void bind(View v) {
        if (view.get() != v) {
            view = new WeakReference<>(v);
            v.setOnScrollChangeListener((sv, x, y, ox, oy) -> offsetHolder.set(y));
        }
        if (v.getScrollY() != getValue()) {
            v.post(() -> v.scrollTo(v.getScrollX(), getValue()));
        }
    }

    public static final class Offset {
        private final q02 state;

        Offset(float initial) {
            state = StateFactory.mutableStateOf(initial);
        }

        public float value() {
            return (Float) state.getValue();
        }

        void set(float v) {
            if (v != value()) {
                state.setValue(v);
            }
        }
    }
}
