// Stand-in for androidx.compose.animation.core.Transition as the enter/exit node reads it (current state, target state,
// current segment).
package unnamed;

public class TransitionState extends TransitionTracker {
    public Current currentState;
    public q02 targetState;

    public Segment currentSegment() {
        return new Segment(currentState.current(), targetState.getValue());
    }

    /** Transition.Segment (initial -> target). */
    public static final class Segment {
        public final Object initialState, targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean matches(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }
}
