package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import sh.hnet.contacts.widget.ContactWidgetSetupActivity;

/**
 * The widget setup's save callback (kind 0): stores the chosen contact and button for the widget, reports success to
 * the launcher, redraws the widgets and closes the setup activity.
 */
public final class ClickCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public ContactWidgetSetupActivity activity;
    public int widgetId;

    public ClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        WidgetState choice = (WidgetState) chosen;
        WidgetConfigs.save(activity, widgetId, choice.contactId, choice.name, choice.action);
        activity.setResult(ContactWidgetSetupActivity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        WidgetUpdater.requestUpdate(activity, null);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
