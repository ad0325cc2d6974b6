// Stand-in for material3 MotionSchemeKeyTokens.value(): the current motion scheme's spec for a token (by ordinal).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static androidx.compose.animation.core.SpringSpec specFor(int token, Composer composer) {
        return ThemeValues.current(composer).motion.fromToken(token);
    }
}
