// Stand-in for androidx.compose.ui.window.PopupPositionProvider (name TooltipPosition).
package unnamed;

public class TooltipPosition {
}
