// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name AnimationSpec.
package unnamed;

public interface AnimationSpec {
}
