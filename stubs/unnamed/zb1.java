// Stand-in for androidx.compose.animation.core SuspendAnimationKt (name zb1).
package unnamed;

public class zb1 {
}
