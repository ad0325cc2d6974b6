// Stand-in for androidx.compose.ui.window.DialogProperties under the name DialogOptions.
package unnamed;

public interface DialogOptions {
}
