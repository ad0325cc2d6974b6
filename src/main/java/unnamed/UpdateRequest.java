package unnamed;

import android.content.BroadcastReceiver;

/**
 * The callback a widget provider hands to WidgetUpdater.requestUpdate (kind 0: contact widget, 1: favourites widget):
 * run after the update pass, it finishes the provider's goAsync broadcast.
 */
public final class UpdateRequest implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final byte kind;
    public BroadcastReceiver.PendingResult pendingResult;

    public UpdateRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (pendingResult != null) pendingResult.finish();
        return kotlin.Unit.INSTANCE;
    }
}
