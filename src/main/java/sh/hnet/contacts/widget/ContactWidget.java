/*
 * Widget provider whose update, resize and disable callbacks all request a refresh through the
 * shared updater, and whose delete callback removes each deleted widget's stored settings.
 */
package sh.hnet.contacts.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

import java.lang.invoke.VarHandle;

import unnamed.UpdateRequest;
import unnamed.WidgetHelper;
import unnamed.WidgetUpdater;

public final class ContactWidget extends AppWidgetProvider {
    public final void refreshWidgets(final Context context) {
        // goAsync keeps the broadcast alive past this method; its result travels inside the
        // request so that it can be finished once the update is done.
        final BroadcastReceiver.PendingResult result = goAsync();
        final var request = new UpdateRequest((byte) 0);
        request.pendingResult = result;
        VarHandle.storeStoreFence();
        WidgetUpdater.requestUpdate(context, request);
    }

    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        this.refreshWidgets(context);
    }

    @Override
    public void onAppWidgetOptionsChanged(final Context context, final AppWidgetManager appWidgetManager, final int appWidgetId, final Bundle newOptions) {
        this.refreshWidgets(context);
    }

    @Override
    public void onDeleted(final Context context, final int[] appWidgetIds) {
        // Holding the shared lock keeps these removals from interleaving with other code that uses
        // the same lock on the widgets preferences.
        synchronized (WidgetHelper.LOCK) {
            final var prefs = context.getSharedPreferences("widgets",
                    Context.MODE_PRIVATE);
            final var edit = prefs.edit();

            for (int appWidgetId : appWidgetIds) {
                // For widget 7, this removes contact:7 and button:7; ids with no stored keys are
                // simply ignored.
                edit.remove("contact:" + appWidgetId)
                        .remove("button:" + appWidgetId);
            }

            edit.apply();
        }
    }

    @Override
    public void onDisabled(final Context context) {
        this.refreshWidgets(context);
    }
}
