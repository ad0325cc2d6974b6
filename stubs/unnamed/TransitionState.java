// Stand-in for androidx.compose.animation.core.Transition (EnterExitState transition) (name TransitionState).
package unnamed;

public class TransitionState {
}
