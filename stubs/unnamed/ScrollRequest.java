// Stand-in for androidx.compose.ui.graphics.SolidColor (cursor brush; flags = packed colour, 16L = Color.Unspecified) (name ScrollRequest).
package unnamed;

public class ScrollRequest {
}
