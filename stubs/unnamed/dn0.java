// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name dn0: d = fadeIn(animationSpec,
// initialAlpha) with its $default mask, e = the default scale spring, c = the TransformOrigin vector converter.
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function1;

public class dn0 {
    /** spring(stiffness = StiffnessMediumLow). */
    public static final ct2 e = new SpringSpec(1f, 400f);
    public static final l73 c = za3.a(
            (Function1<Object, Object>) v -> new float[]{Float.intBitsToFloat((int) (((g63) v).a >> 32)), Float.intBitsToFloat((int) ((g63) v).a)},
            (Function1<Object, Object>) f -> g63.a(((long) Float.floatToRawIntBits(((float[]) f)[0]) << 32)
                    | (Float.floatToRawIntBits(((float[]) f)[1]) & 0xFFFFFFFFL)));

    /** fadeIn(animationSpec, initialAlpha); mask bit 1 = default spec (a spring), bit 2 = default initial alpha (0). */
    public static jn0 d(Object animationSpec, float initialAlpha, int mask) {
        Object spec = (mask & 1) != 0 ? new SpringSpec(1f, 1500f) : animationSpec;
        float alpha = (mask & 2) != 0 ? 0f : initialAlpha;
        return new jn0(new zm0(new Fade(alpha, spec), null, null, null, null, null, 62));
    }

    /** androidx.compose.animation.Fade(alpha, animationSpec). */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
