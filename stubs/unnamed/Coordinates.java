// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Coordinates: the coordinates of a rendered
// View (positions are taken from the View tree in window pixels).
package unnamed;

import android.view.View;

public class Coordinates implements NodeCoordinates, ContactFilter {
    public View view;

    @Override
    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    /** A point of source (packed Offset, x float bits high) in this one's space. */
    @Override
    public long localPositionOf(NodeCoordinates source, long relativeToSource) {
        int[] here = new int[2], there = new int[2];
        view.getLocationInWindow(here);
        if (source instanceof Coordinates) ((Coordinates) source).view.getLocationInWindow(there);
        float x = Float.intBitsToFloat((int) (relativeToSource >> 32)) + there[0] - here[0];
        float y = Float.intBitsToFloat((int) relativeToSource) + there[1] - here[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The box of inner in this one's space; clipBounds limits it to this one's size. */
    public Bounds localBoundingBoxOf(Coordinates inner, boolean clipBounds) {
        long origin = localPositionOf(inner, 0L);
        int left = Math.round(Float.intBitsToFloat((int) (origin >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) origin));
        int right = left + inner.view.getWidth(), bottom = top + inner.view.getHeight();
        if (!clipBounds) return new Bounds(left, top, right, bottom);
        return new Bounds(Math.max(0, left), Math.max(0, top), Math.min(view.getWidth(), right), Math.min(view.getHeight(), bottom));
    }
}
