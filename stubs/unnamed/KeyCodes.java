// Stand-in for the focus-direction key checks of compose (Tab / Shift+Tab and the horizontal arrow keys).
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {}

    public static boolean isForward(KeyEvent e) {
        return e.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT || e.getKeyCode() == KeyEvent.KEYCODE_TAB && !e.isShiftPressed();
    }

    public static boolean isBackward(KeyEvent e) {
        return e.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT || e.getKeyCode() == KeyEvent.KEYCODE_TAB && e.isShiftPressed();
    }
}
