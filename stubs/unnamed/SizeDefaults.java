// Stand-in for androidx.compose.ui.geometry.Size.Companion (Unspecified = NaN x NaN, packed).
package unnamed;

public final class SizeDefaults {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final Long unspecified = UNSPECIFIED;
    public static final float[] values = {Float.NaN, Float.NaN};

    private SizeDefaults() {
    }
}
