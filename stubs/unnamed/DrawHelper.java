// Stand-in for androidx.core.view.WindowInsetsCompat.Type.indexOf under the name DrawHelper: the index 0..9 of an inset
// type bit 1..512.
package unnamed;

public final class DrawHelper {
    public static int indexFor(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        return Integer.numberOfTrailingZeros(type);
    }
}
