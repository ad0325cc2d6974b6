// Stand-in for androidx.compose.ui.unit.IntRect (the anchor bounds a popup is placed against).
package unnamed;

public final class PopupLayoutContext {
    public final int left, top, right, bottom;

    public PopupLayoutContext(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }

    public int width() {
        return right - left;
    }
}
