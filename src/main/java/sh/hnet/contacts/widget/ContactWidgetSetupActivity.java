/*
 * Configuration screen for a contact widget that shows a Compose picker, seeded with the contact
 * already stored for that widget.
 */
package sh.hnet.contacts.widget;

import android.os.Bundle;

import java.lang.invoke.VarHandle;

import unnamed.BaseActivity;
import unnamed.ComposeLambda3;
import unnamed.ComposeSetup;
import unnamed.CoroutineBuilders;
import unnamed.WidgetHelper;
import unnamed.WidgetSetupEffect;

public final class ContactWidgetSetupActivity extends BaseActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        CoroutineBuilders.initialize(this);
        super.onCreate(savedInstanceState);
        var intent = getIntent();
        final int widgetId = intent != null
                ? intent.getIntExtra("appWidgetId", 0) : 0;
        // The result starts as canceled, so leaving without saving reports the configuration as
        // canceled to the widget host.
        setResult(RESULT_CANCELED);

        // An id of 0 means the intent carried no widget id, so the screen closes at once.
        if (widgetId == 0) {
            finish();
        } else {
            final var contact = WidgetHelper.readContact(this, widgetId);
            // The picker opens expanded when no contact is stored yet, or when the CHOOSE extra
            // asks for a new choice.
            final var pick = contact == null
                    || getIntent().getBooleanExtra("sh.hnet.contacts.extra.CHOOSE", false);
            final var content = new WidgetSetupEffect((byte) 0);
            content.state = contact;
            content.expanded = pick;
            content.activity = this;
            content.widgetId = widgetId;
            VarHandle.storeStoreFence();
            ComposeSetup.setContent(this, new ComposeLambda3(1357324601, true, content));
        }
    }
}
