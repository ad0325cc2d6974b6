/*
 * Handles key events for a navigable, dismissable view. Escape runs the dismiss action. While the
 * navigation state's lock is held, every other key is consumed. The forward and backward keys swap
 * roles when rtl is set. One direction launches a DpadScrollAction coroutine with step -1, and the
 * other moves focus through the controller. True marks a key as handled; false is returned for any
 * other key.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Consumer2 {
    public Action dismissable;
    public NavigationState state;
    public boolean rtl;
    public FocusController controller;
    public CoroutineScope scope;

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyInput) obj).event;
        FocusController controller = this.controller;
        boolean rtl = this.rtl;
        NavigationState state = this.state;
        if (Scopes.isEscape(event)) {
            this.dismissable.action();
            return Boolean.valueOf(true);
        } else if (state.lock.isLocked()) {
            return Boolean.valueOf(true);
        } else {
            // Without rtl the forward key launches the scroll; with rtl the backward key does.
            if (rtl ? KeyCodes.isBackward(event) : KeyCodes.isForward(event)) {
                int i = -1;
                CoroutineBuilders.launch(this.scope, null, null, new DpadScrollAction(state, i, controller, 2, null), 3);
                return Boolean.valueOf(true);
            } else if (rtl ? KeyCodes.isForward(event) : KeyCodes.isBackward(event)) {
                ((FocusState) controller).moveFocus(1, true);
                return Boolean.valueOf(true);
            } else {
                return Boolean.valueOf(false);
            }
        }
    }

}
