// Stand-in for androidx.compose.animation.core.Transition (name TransitionTracker).
package unnamed;

public class TransitionTracker {
}
