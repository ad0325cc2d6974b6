// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name s52.
package unnamed;

public interface s52 {
}
