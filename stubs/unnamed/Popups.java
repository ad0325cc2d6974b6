// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup (name Popups).
package unnamed;

public class Popups {
}
