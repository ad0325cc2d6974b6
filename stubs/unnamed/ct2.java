// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (spring spec dn0.e) under the name ct2.
package unnamed;

public interface ct2 {
}
