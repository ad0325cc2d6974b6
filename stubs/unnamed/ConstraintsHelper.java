// Stand-in for androidx.compose.ui.unit.ConstraintsKt: offset (deflate), constrainWidth, constrainHeight.
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {}

    private static int add(int v, int d) {
        return v == ConstraintValues.INFINITY ? v : Math.max(0, v + d);
    }

    /** Constraints.offset(horizontal, vertical): grows (or with negative values shrinks) every bound. */
    public static long deflate(long c, int horizontal, int vertical) {
        int minW = add(ConstraintValues.minWidth(c), horizontal);
        int maxW = Math.max(minW, add(ConstraintValues.maxWidth(c), horizontal));
        int minH = add(ConstraintValues.minHeight(c), vertical);
        int maxH = Math.max(minH, add(ConstraintValues.maxHeight(c), vertical));
        // Bounds grown past 0xFFFE are clamped by ConstraintBuilder here, whereas Compose would
        // reject them.
        return ConstraintBuilder.create(minW, maxW, minH, maxH);
    }

    public static int constrainWidth(int width, long c) {
        return Math.min(Math.max(width, ConstraintValues.minWidth(c)), ConstraintValues.maxWidth(c));
    }

    public static int constrainHeight(int height, long c) {
        return Math.min(Math.max(height, ConstraintValues.minHeight(c)), ConstraintValues.maxHeight(c));
    }
}
