// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: animations are not run, so the animated
// value is the override target, else the value function at the transition's target state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransitionAnimation {
    public TransitionState transition;

    public Animated animate(Object transitionSpec, Object overrideTarget, Object overrideSpec, Object targetValueByState) {
        return () -> overrideTarget != null ? overrideTarget : ((Function1) targetValueByState).invoke(transition.targetState.getValue());
    }
}
