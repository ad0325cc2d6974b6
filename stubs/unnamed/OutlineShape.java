// Stand-in for androidx.compose.ui.graphics.Shape/Outline under the name OutlineShape (the code uses it for both): an
// outline has bounds.
package unnamed;

public interface OutlineShape {
    default Bounds bounds() {
        return null;
    }

    default boolean isEmpty() {
        Bounds b = bounds();
        return b == null || b.right <= b.left || b.bottom <= b.top;
    }

    default float minDimension() {
        Bounds b = bounds();
        return b == null ? 0f : Math.min(b.right - b.left, b.bottom - b.top);
    }

    /** Outline.Rectangle over a packed float size. */
    final class Rect implements ProviderHandle {
        public final float width, height;

        public Rect(long size) {
            width = Float.intBitsToFloat((int) (size >> 32));
            height = Float.intBitsToFloat((int) size);
        }

        @Override
        public Bounds bounds() {
            return new Bounds(0, 0, Math.round(width), Math.round(height));
        }
    }
}
