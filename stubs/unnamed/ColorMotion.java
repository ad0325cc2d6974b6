// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (target taken at once, see DpMotion).
package unnamed;

public final class ColorMotion {
    private ColorMotion() {}

    public static AnimatedState animateAsState(long targetColor, Object spec, Composer composer, int changed) {
        return DpMotion.Target.remember(new ColorValue(targetColor), composer);
    }
}
