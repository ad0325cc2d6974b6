// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name fo0.
package unnamed;

public class fo0 {
}
