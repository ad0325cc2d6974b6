// Stand-in for androidx.graphics.shapes.Cubic: points = anchor0, control0, control1, anchor1 (x, y each).
package unnamed;

public class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        if (points.length != 8) throw new IllegalArgumentException("Points array size should be 8");
        this.points = points;
    }

    /** The point at t on the curve, packed (see Packed). */
    public long pointOnCurve(float t) {
        float u = 1 - t, a = u * u * u, b = 3 * t * u * u, c = 3 * t * t * u, d = t * t * t;
        float[] p = points;
        return Packed.pack(p[0] * a + p[2] * b + p[4] * c + p[6] * d, p[1] * a + p[3] * b + p[5] * c + p[7] * d);
    }
}
