// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name ToggleState (specs from the MotionScheme).
package unnamed;

public interface ToggleState {
}
