/*
 * Favorites widget provider that answers update, resize and disable callbacks alike by sending a
 * refresh request to the shared updater.
 */
package sh.hnet.contacts.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

import java.lang.invoke.VarHandle;

import unnamed.UpdateRequest;
import unnamed.WidgetUpdater;

public final class FavoritesWidget extends AppWidgetProvider {
    public final void refreshWidget(final Context context) {
        // goAsync keeps the broadcast alive after the callback returns; the result is stored in
        // the request so it can be finished later.
        final BroadcastReceiver.PendingResult result = goAsync();
        final var request = new UpdateRequest((byte) 1);
        request.pendingResult = result;
        VarHandle.storeStoreFence();
        WidgetUpdater.requestUpdate(context, request);
    }

    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        this.refreshWidget(context);
    }

    @Override
    public void onAppWidgetOptionsChanged(final Context context, final AppWidgetManager appWidgetManager, final int appWidgetId, final Bundle newOptions) {
        this.refreshWidget(context);
    }

    @Override
    public void onDisabled(final Context context) {
        // Even after the last widget is removed, a refresh still runs so the updater can act on
        // the new widget state.
        this.refreshWidget(context);
    }
}
