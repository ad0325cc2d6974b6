// Stand-in for androidx.compose.ui.graphics.Shape? (param named background under the name Brush.
package unnamed;

public interface Brush {
}
