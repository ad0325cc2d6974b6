// Stand-in for androidx.compose.ui.platform.WindowInfo (LocalWindowInfo) (name ScrollEnabled).
package unnamed;

public class ScrollEnabled {
}
