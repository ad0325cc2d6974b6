// Stand-in for androidx.compose.ui.platform.WindowInfo under the name ScrollEnabled (the object LocalWindowInfo holds).
package unnamed;

public class ScrollEnabled implements ScrollEnabledProvider {
    public boolean windowFocused = true;

    @Override
    public boolean isEnabled() {
        return windowFocused;
    }
}
