// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (e = TransformOrigin(pivotX, pivotY), packed float bits).
package unnamed;

public final class x33 {
    private x33() {
    }

    public static long e(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
