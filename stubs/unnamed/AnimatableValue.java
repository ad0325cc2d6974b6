// Stand-in for the Animatable(initialValue, typeConverter, visibilityThreshold, label) constructor with its default mask.
package unnamed;

public class AnimatableValue extends Animatable {
    public AnimatableValue(Object initial, l73 converter, Object visibilityThreshold, int defaults) {
        super(initial, converter, visibilityThreshold);
    }
}
