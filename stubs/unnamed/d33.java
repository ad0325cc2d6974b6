// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name d33, over the android.text.Layout of the text:
// a = the layout input (b = its TextStyle), c(offset) = getCursorRect, j(start, end) = getPathForRange.
package unnamed;

import android.text.Layout;

public class d33 {
    public Input a;
    public Layout layout;

    public v92 c(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new v92(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public AndroidPath j(int start, int end) {
        AndroidPath path = new AndroidPath();
        layout.getSelectionPath(start, end, path.path);
        return path;
    }

    /** TextLayoutInput: b = the style the text was laid out with. */
    public static final class Input {
        public final c43 b;

        public Input(c43 style) {
            this.b = style;
        }
    }
}
