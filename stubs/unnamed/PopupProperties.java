// Stand-in for androidx.compose.ui.window.PopupProperties (name PopupProperties).
package unnamed;

public class PopupProperties {
}
