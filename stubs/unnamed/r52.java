// Stand-in for androidx.compose.ui.window.PopupLayout (name r52).
package unnamed;

public class r52 {
}
