// Stand-in for androidx.compose.animation.core.Animatable (float) under the name ToggleHost.
package unnamed;

public class ToggleHost extends sb {
    public ToggleHost(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
