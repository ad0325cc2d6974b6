// Stand-in for androidx.compose.animation.core.Animatable (float) under the name ToggleHost.
package unnamed;

public class ToggleHost extends sb {
    /** The animation state (state = the value State, sb's d.e). */
    public final AnimatedFloat animated = new AnimatedFloat(d.e);

    public ToggleHost(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** animateTo$default (mask bits 4, 8: initialVelocity, block); the stand-in takes the target at once, then runs block. */
    public static Object animateTo(ToggleHost host, float target, Object spec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        host.snapTo(target);
        if ((mask & 8) == 0 && block != null) ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(host);
        return host.state;
    }
}
