// Stand-in for androidx.compose.animation.core.AnimationVector (the value a vectorized spec selects).
package unnamed;

public class Selection {
}
