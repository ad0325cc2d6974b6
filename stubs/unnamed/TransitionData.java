// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (TransitionData) (name TransitionData).
package unnamed;

public class TransitionData {
}
