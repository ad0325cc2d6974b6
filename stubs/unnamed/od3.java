// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint(x, y).
package unnamed;

public final class od3 {
    public final float x, y;

    public od3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ tristimulus values of this white point (Y = 1). */
    public float[] toXyz() {
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }
}
