// Stand-in for androidx.compose.ui.focus.FocusState (isPressed = isFocused, isEnabled = hasFocus).
package unnamed;

public interface UpdateEvent {
    boolean isPressed();

    boolean isEnabled();
}
