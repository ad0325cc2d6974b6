// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight)
// (packing described in ConstraintValues).
package unnamed;

/**
 * Clamps any size above 0xFFFE, whereas Compose throws for sizes it cannot represent.
 */
public final class ConstraintBuilder {
    private ConstraintBuilder() {}

    static long pack(int v) {
        return v == ConstraintValues.INFINITY ? 0xFFFFL : Math.min(Math.max(v, 0), 0xFFFE);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            ArgumentChecks.fail("Invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }
}
