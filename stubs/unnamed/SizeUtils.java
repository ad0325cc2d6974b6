// Stand-in for androidx.compose.ui.geometry.Size helpers on the packed size (width float bits << 32 | height bits).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static boolean isEmpty(long size) {
        if (size == SizeDefaults.UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
