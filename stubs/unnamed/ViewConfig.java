// Stand-in for androidx.compose.ui.platform.WindowInfo as read by a text field (window focus); the LocalViewConfiguration
// value is one (ViewConfiguration extends it). The stand-in host window has focus while it is shown.
package unnamed;

public interface ViewConfig {
    default boolean isWindowFocused() {
        return true;
    }
}
