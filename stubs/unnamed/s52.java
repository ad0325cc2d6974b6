// Stand-in for androidx.compose.ui.window.PopupPositionProvider (name s52).
package unnamed;

public class s52 {
}
