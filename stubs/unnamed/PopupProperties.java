// Stand-in for androidx.compose.ui.window.PopupProperties(flags, dismissOnBackPress, dismissOnClickOutside).
package unnamed;

/**
 * No equals override, unlike Compose's PopupProperties, which compares its settings.
 */
public final class PopupProperties {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
