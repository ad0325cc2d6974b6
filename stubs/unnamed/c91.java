// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under its short name c91 (a = native event).
package unnamed;

public final class c91 {
    public final android.view.KeyEvent a;

    public c91(android.view.KeyEvent nativeKeyEvent) { this.a = nativeKeyEvent; }
}
