// Stand-in for androidx.compose.ui.unit.IntRect (the anchor bounds a popup is placed against).
package unnamed;

public final class PopupLayoutContext {
    public int top, bottom;

    public int height() {
        return bottom - top;
    }
}
