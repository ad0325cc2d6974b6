// Stand-in for merged statics under the name FloatUtils: kotlin.math roundToInt, animation Animatable(Float) and
// material3 HorizontalDivider.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static ToggleHost animatable(float initialValue) {
        return VisualHelpers.animatable(initialValue);
    }

    /** HorizontalDivider(modifier) with default thickness and colour. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        y51.g(modifier == null ? new Modifier.Empty() : modifier, 0f, 0L, composer, changed, 6);
    }
}
