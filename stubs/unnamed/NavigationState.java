// Stand-in for the state of a material3 overlay moved by D-pad keys (KeyEventHandler) under the name NavigationState:
// lock (a kotlinx Mutex) is held while a move runs; process(delta, continuation) is the suspend move by delta
// (ScopedContinuation is its frame). The stand-in animates nothing, so a move completes at once.
package unnamed;

import kotlin.Unit;

public class NavigationState {
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final q02 position = StateFactory.mutableStateOf(0);

    public Object process(int delta, kotlin.coroutines.Continuation<?> continuation) {
        if (lock.tryLock(null)) {
            try {
                position.setValue((Integer) position.getValue() + delta);
            } finally {
                lock.unlock(null);
            }
        }
        return Unit.INSTANCE;
    }
}
