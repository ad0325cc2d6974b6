// Stand-in for androidx.compose.ui.graphics.painter.Painter (name Painter).
package unnamed;

public interface Painter {
}
