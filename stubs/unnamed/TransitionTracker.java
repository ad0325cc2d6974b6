// Stand-in for androidx.compose.animation.core.Transition (its current state).
package unnamed;

public class TransitionTracker {
    public Current state;

    /** The transition's current state (a snapshot state). */
    public static final class Current {
        private q02 value;

        public Object current() {
            return value.getValue();
        }
    }
}
