// Stand-in for androidx.compose.ui.platform.WindowInfo (isEnabled = isWindowFocused).
package unnamed;

public interface ScrollEnabledProvider {
    boolean isEnabled();
}
