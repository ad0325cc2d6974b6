// Stand-in for androidx.compose.ui.focus.FocusState (onFocusEvent) (name UpdateEvent).
package unnamed;

public class UpdateEvent {
}
