package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Runs a call, message or e-mail action on a chosen value: gets a Pair (ActionKind, value) and starts the dialer,
 * messaging or mail app; a failure shows the kind's error text through onError.
 */
public final class EntryActions implements Consumer2 {
    public Context context;
    public Object onError;
    public String dialError, smsError, emailError;

    @Override
    public Object invoke(Object pick) {
        Pair p = (Pair) pick;
        perform((ActionKind) p.first, (String) p.second);
        return Unit.INSTANCE;
    }

    public void perform(ActionKind kind, String value) {
        Callback1 error = (Callback1) onError;
        switch (kind) {
            case CALL:
                ContactUi.dialNumber(context, error, dialError, value);
                break;
            case MESSAGE:
                ContactUi.composeSms(context, error, smsError, value);
                break;
            default:
                ContactUi.composeEmail(context, error, emailError, value);
                break;
        }
    }
}
