// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) under the name KeyInput.
package unnamed;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) { this.event = event; }
}
