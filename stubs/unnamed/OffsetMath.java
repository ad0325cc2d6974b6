// Stand-in for androidx.compose.ui.unit.Velocity helpers: the vertical (main-axis) component, and boxing.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float mainAxis(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static ph0 fromPacked(long velocity) {
        return new ph0(velocity);
    }
}
