// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Slide.animationSpec) under the name aq0.
package unnamed;

public interface aq0 {
}
