// Stand-in for an R8-merged Function0 lambda class; id 29 = the onClick of a text-classification RemoteAction item of
// the text context menu (sends the action's PendingIntent).
package unnamed;

import kotlin.Unit;

public final class ActionClickHandler implements kv0 {
    public final byte id;
    public Object state;

    public ActionClickHandler(byte id) { this.id = id; }

    public Object invoke() {
        try {
            ((android.app.RemoteAction) state).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // The sender cancelled the intent; the menu just closes.
        }
        return Unit.INSTANCE;
    }
}
