/*
 * Float helpers for 2D vectors stored as packed longs through Packed.pack. They cover angles
 * normalized into [0, TAU), unit vectors, linear interpolation, a modulo that never returns a
 * negative value for a positive divisor, and polar-to-vector conversion.
 */
package unnamed;

public abstract class Vec2Math {
    public static final long ZERO = Packed.pack(0.0f, 0.0f);
    public static final float PI = (float) Math.PI;
    public static final float TAU = (float) Math.PI * 2;

    public static final float angleOf(float x, float y) {
        float angle = (float) Math.atan2(y, x);
        float tau = TAU;
        // atan2 returns values from -PI to PI; adding TAU and taking the remainder maps them into
        // [0, TAU). For (0, -1), -PI/2 becomes 3PI/2.
        return (angle + tau) % tau;
    }

    public static final long normalize(float x, float y) {
        float len = (float) Math.sqrt(y * y + x * x);
        // A zero-length vector cannot be normalized, so it logs a warning and returns 0.
        if (len > 0f) {
            return Packed.pack(x / len, y / len);
        } else {
            Logger.warn("Required distance greater than zero");
            return 0;
        }
    }

    public static final float lerp(float start, float end, float t) {
        // With t = 0.25 from 0 to 8, this gives 0.25 * 8 + 0.75 * 0 = 2.
        return t * end + (1f - t) * start;
    }

    public static final float positiveMod(float x, float y) {
        // For x = -1 and y = 5: -1 % 5 is -1, adding 5 gives 4, and 4 % 5 is 4.
        return (x % y + y) % y;
    }

    public static long fromPolar(float length, float angle) {
        double r = (double) angle;
        // The result is length times (cos angle, sin angle), with ZERO added as the origin.
        return PackedMath.plus(PackedMath.times(length,
                Packed.pack((float) Math.cos(r), (float) Math.sin(r))), ZERO);
    }
}
