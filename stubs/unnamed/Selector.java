// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (getDurationMillis/getDelay/getValueFromNanos) (name Selector).
package unnamed;

public interface Selector {
}
