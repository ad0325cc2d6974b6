// Stand-in for androidx.compose.animation.core.Transition (its current state).
package unnamed;

public class TransitionTracker {
    public final Current state;

    public TransitionTracker(Object initial) {
        state = new Current(initial);
    }

    /** The transition's current state (a snapshot state). */
    public static final class Current {
        private final q02 value;

        Current(Object initial) {
            value = StateFactory.mutableStateOf(initial);
        }

        public Object current() {
            return value.getValue();
        }

        public void set(Object state) {
            value.setValue(state);
        }
    }
}
