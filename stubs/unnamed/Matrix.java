// Stand-in for androidx.compose.ui.graphics.Matrix (value class over a 4x4 float[]; create = identity, wrap = box).
package unnamed;

public final class Matrix {
    public final float[] values;

    private Matrix(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    public static Matrix wrap(float[] values) {
        return new Matrix(values);
    }
}
