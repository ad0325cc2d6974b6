// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name TooltipPosition (a provider object).
package unnamed;

public class TooltipPosition implements s52 {
}
