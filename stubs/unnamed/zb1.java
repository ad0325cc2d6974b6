// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (r0 = updateState(animationScope, state): the state
// takes the scope's current value).
package unnamed;

public final class zb1 {
    private zb1() {
    }

    @SuppressWarnings("unchecked")
    public static void r0(Object animationScope, sb.StateHolder state) {
        if (animationScope instanceof androidx.compose.runtime.State) {
            state.e.setValue(((androidx.compose.runtime.State<Object>) animationScope).getValue());
        }
    }
}
