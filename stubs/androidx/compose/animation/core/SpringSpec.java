// Stand-in for androidx.compose.animation.core.SpringSpec: a spring (damping ratio, stiffness) that passes as each of the
// FiniteAnimationSpec names the callers use.
package androidx.compose.animation.core;

public final class SpringSpec extends unnamed.MotionSpec implements unnamed.AnimationSpec, unnamed.ToggleState, unnamed.FloatSpec, unnamed.ct2 {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpringSpec && ((SpringSpec) o).dampingRatio == dampingRatio && ((SpringSpec) o).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
