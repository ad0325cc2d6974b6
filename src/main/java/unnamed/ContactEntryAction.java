package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * A header quick action on a list of entries: 0 call, 1 message (phones), 2 e-mail. It picks the primary or only
 * entry, or asks through the chooser state which one; the chosen value goes to callback as Pair(ActionKind, value).
 */
public final class ContactEntryAction implements Action {
    public final byte kind;
    public List items;
    public Context context;
    public Object callback;
    public String label;
    public Object state;

    public ContactEntryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionKind action = kind == 0 ? ActionKind.CALL : kind == 1 ? ActionKind.MESSAGE : ActionKind.EMAIL;
        Callback1 target = (Callback1) callback;
        ContactUi.pickEntry((MutableState) state, items, action, new Consumer2() {
            @Override
            public Object invoke(Object value) {
                return target.invoke(new Pair(action, value));
            }
        });
        return Unit.INSTANCE;
    }
}
