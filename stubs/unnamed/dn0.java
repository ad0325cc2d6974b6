// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name dn0.
package unnamed;

public class dn0 {
}
