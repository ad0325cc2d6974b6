// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrain(Constraints, IntSize): IntSize packs width<<32 | height.
package unnamed;

public final class Interpolation {
    private Interpolation() {}

    public static long constrain(long constraints, long size) {
        int w = ConstraintsHelper.constrainWidth((int) (size >> 32), constraints);
        int h = ConstraintsHelper.constrainHeight((int) size, constraints);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
