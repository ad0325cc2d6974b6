package unnamed;

/**
 * One name for two things the code hands around: the editor's initial values (a ContactState: the contact to open or
 * the name, phone and e-mail to prefill) and, in the text-selection code, layout coordinates (a Coordinates). The two
 * members are the coordinates' ones: whether still attached, and a local point (packed Offset) in window pixels.
 */
public interface ContactFilter {
    default boolean isValid() {
        return this instanceof NodeCoordinates && ((NodeCoordinates) this).isAttached();
    }

    default long valueAt(long local) {
        int[] at = new int[2];
        ((Coordinates) this).view.getLocationInWindow(at);
        float x = Float.intBitsToFloat((int) (local >> 32)) + at[0], y = Float.intBitsToFloat((int) local) + at[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
