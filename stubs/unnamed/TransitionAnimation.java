// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (name TransitionAnimation).
package unnamed;

public class TransitionAnimation {
}
