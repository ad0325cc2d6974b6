// Stand-in for the DrawScope default-argument helpers (drawRect$default, drawCircle$default) under the name DrawOps.
// Colours are packed Compose colours (ColorValue); offsets and sizes are packed float pairs.
package unnamed;

import android.graphics.Paint;

public final class DrawOps {
    private DrawOps() {}

    static Paint paint(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorValue.toArgb(color));
        if (alpha < 1f) p.setAlpha(Math.round(p.getAlpha() * alpha));
        return p;
    }

    static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    /** defaults bit 4 = alpha defaulted (1). */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        float l = x(topLeft), t = y(topLeft);
        scope.getNativeCanvas().drawRect(l, t, l + x(size), t + y(size), paint(color, (defaults & 8) != 0 ? 1f : alpha));
    }

    /** drawCircle(color, radius, center, style...) with the default alpha. */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.getNativeCanvas().drawCircle(x(center), y(center), radius, paint(color, 1f));
    }
}
