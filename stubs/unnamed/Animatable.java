// Stand-in for androidx.compose.animation.core.Animatable: a value with its animation state. The stand-in does not run
// frame animations: snapTo (and any animation's end) sets the value.
package unnamed;

public class Animatable {
    public final AnimationState state;
    public final l73 converter;
    public final Object visibilityThreshold;

    public Animatable(Object initial, l73 converter, Object visibilityThreshold) {
        this.state = new AnimationState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() { return state.currentValue.getValue(); }

    public void snapTo(Object target) { state.currentValue.setValue(target); }
}
