// Stand-in for the holder of Color.VectorConverter's colour -> vector function (f): [alpha, red, green, blue] in sRGB.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q9 implements Function1 {
    public static final q9 f = new q9();

    @Override
    public Object invoke(Object color) {
        int argb = ColorValue.toArgb(((tu) color).a);
        return new float[]{(argb >>> 24) / 255f, ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f};
    }
}
