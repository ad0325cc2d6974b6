// Stand-in for androidx.compose.ui.graphics.SolidColor as the legacy cursor brush (flags = packed colour; 16 =
// Color.Unspecified).
package unnamed;

public class ScrollRequest {
    public final long flags;

    public ScrollRequest(long color) {
        this.flags = color;
    }
}
