// Stand-in for androidx.compose.ui.graphics.Brush (BasicTextField's cursor brush) under the name pn.
package unnamed;

public class pn extends PaintBrush {
}
