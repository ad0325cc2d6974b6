// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (base class of the spec objects).
package unnamed;

public class MotionSpec {
}
