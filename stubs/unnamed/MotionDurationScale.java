// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element giving the animation duration scale).
package unnamed;

public interface MotionDurationScale extends ContextElement {
    /** MotionDurationScale.Key. */
    ContextKey KEY = new ContextKey() {
    };

    float getDurationScale();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
