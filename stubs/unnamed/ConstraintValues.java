// Stand-in for the getters of androidx.compose.ui.unit.Constraints (a packed long). Packing used by this stand-in:
// 16 bits each for minWidth, maxWidth, minHeight, maxHeight (low to high); 0xFFFF in a max field means Infinity.
package unnamed;

public final class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintValues() {}

    static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) { return field(c, 0); }

    public static int maxWidth(long c) { return field(c, 16); }

    public static int minHeight(long c) { return field(c, 32); }

    public static int maxHeight(long c) { return field(c, 48); }
}
