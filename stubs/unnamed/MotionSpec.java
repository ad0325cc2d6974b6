// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (name MotionSpec).
package unnamed;

public class MotionSpec {
}
