// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) under the name KeyInput.
package unnamed;

public final class KeyInput {
    public android.view.KeyEvent event;
}
