// Stand-in for androidx.compose.ui.graphics.Canvas under the name Canvas.
package unnamed;

public interface Canvas {
}
