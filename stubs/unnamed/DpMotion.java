// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState: the stand-in does not run frame
// animations, so the state takes each new target at once.
package unnamed;

public final class DpMotion {
    private DpMotion() {}

    public static AnimatedState animateAsState(float targetDp, Object spec, Composer composer, int changed) {
        return Target.remember(DpValue.of(targetDp), composer);
    }

    /** The remembered state of one animate*AsState call site, set to the newest target on every composition. */
    static final class Target extends q02 implements AnimatedState {
        Target(Object value) { super(value, uy1.y); }

        static Target remember(Object target, Composer composer) {
            Object slot = composer.rememberedValue();
            Target state;
            if (slot instanceof Target) {
                state = (Target) slot;
            } else {
                state = new Target(target);
                composer.updateRememberedValue(state);
            }
            if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
            return state;
        }
    }
}
