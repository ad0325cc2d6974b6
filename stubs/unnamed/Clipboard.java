// Stand-in for androidx.compose.ui.platform.Clipboard (LocalClipboard) under the name Clipboard.
package unnamed;

public interface Clipboard {
}
