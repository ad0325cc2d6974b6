// Stand-in for androidx.compose.ui.graphics.Brush (the legacy text cursor brush) under the name ns2.
package unnamed;

public class ns2 extends PaintBrush {
}
