// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element giving the animation duration scale).
package unnamed;

public interface MotionDurationScale extends ContextElement {
    float getDurationScale();
}
