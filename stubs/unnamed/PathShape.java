// Stand-in for androidx.compose.ui.graphics.AndroidPath (an android.graphics.Path; addRoundRect, combine, reset).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathShape {
    public final Path path = new Path();

    public static void addRoundRect(PathShape target, RoundedRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(PathShape a, PathShape b, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        // An operation outside 0 to 4 throws ArrayIndexOutOfBoundsException here, unlike Compose,
        // which treats any unknown operation as Xor.
        return path.op(a.path, b.path, ops[operation]);
    }

    public void reset() {
        path.reset();
    }
}
