// Stand-in for foundation CursorAnimationState(animate) (name ScrollEnabledHolder).
package unnamed;

public class ScrollEnabledHolder {
}
