// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (their TransitionData; zm0 holds the parts).
package unnamed;

public class TransitionData {
}
