// Stand-in for androidx.compose.ui.text.TextPainter (g = paint(canvas, layoutResult)); text is drawn by TextViews.
package unnamed;

public final class p33 {
    private p33() {
    }

    public static void g(Object canvas, Object layoutResult) {
    }
}
