// Stand-in for androidx.compose.animation.core.AnimationState (the animated value as a state) under the name AnimationState.
package unnamed;

public class AnimationState {
    public final q02 currentValue;

    public AnimationState(Object initial) { currentValue = new q02(initial, uy1.y); }
}
