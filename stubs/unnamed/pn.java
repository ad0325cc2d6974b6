// Stand-in for androidx.compose.ui.graphics.Brush (BasicTextField cursorBrush) (name pn).
package unnamed;

public class pn {
}
