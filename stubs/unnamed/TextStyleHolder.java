// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (name TextStyleHolder).
package unnamed;

public class TextStyleHolder {
}
