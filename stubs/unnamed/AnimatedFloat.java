// Stand-in for an Animatable's internal AnimationState as callers read it under the name AnimatedFloat (state = the value State).
package unnamed;

public final class AnimatedFloat {
    public final q02 state;

    public AnimatedFloat(q02 state) {
        this.state = state;
    }
}
