// Stand-in for androidx.compose.ui.unit.IntRect (anchorBounds) (name PopupLayoutContext).
package unnamed;

public class PopupLayoutContext {
}
