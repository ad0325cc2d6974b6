// Stand-in for androidx.compose.ui.platform.WindowInfo (name ScrollEnabledProvider).
package unnamed;

public class ScrollEnabledProvider {
}
