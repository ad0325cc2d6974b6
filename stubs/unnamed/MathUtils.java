// Stand-in for kotlin.math.MathKt.roundToInt under the name MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
