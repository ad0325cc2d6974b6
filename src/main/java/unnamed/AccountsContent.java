package unnamed;

import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * Content of the accounts route (AccountsScreen): a top bar with back over the accounts with their contact counts
 * (ContactLinkCoroutine 0), each with a switch that shows or hides its contacts (RenderLambda's default kind over the
 * hidden accounts of the settings), under the default-account row (ContactUi.DefaultEntrySetting).
 */
public final class AccountsContent implements Function3<Object, Object, Object, Object> {
    private final ActivityHolder root;

    public AccountsContent(ActivityHolder root) {
        this.root = root;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactsApplication app = (ContactsApplication) root.activity.getApplication();
        Object accounts = c.rememberedValue();
        if (accounts == zx.a) {
            accounts = StateFactory.mutableStateOf(null);
            q02 loaded = (q02) accounts;
            BuildersKt.launch(root.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, k) -> {
                Object list = new ContactLinkCoroutine(app.getContactsQuery(), null, (byte) 0).invokeSuspend(Unit.INSTANCE);
                root.activity.runOnUiThread(() -> loaded.setValue(list));
                return Unit.INSTANCE;
            });
            c.updateRememberedValue(accounts);
        }
        FlowState hidden = kq.o(app.getSyncRepository().getHiddenAccounts(), c);
        M3.topAppBar(c, ImportScreen.text(app.getString(R.string.settings_accounts)), null, ImportScreen.back(root), null);
        // The platform's default account for new contacts; a tap opens the system's chooser for it. The row enters
        // anew (reads the choice and takes it as the app's default) each time the chooser returns.
        Object returns = c.rememberedValue();
        if (returns == zx.a) {
            returns = StateFactory.mutableStateOf(0);
            c.updateRememberedValue(returns);
        }
        q02 returned = (q02) returns;
        c.startReplaceGroup((Integer) returned.getValue());
        ContactUi.DefaultEntrySetting((Callback0.Fn) () -> {
            ListText.launchOnce(root.activity, "default-account", new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    new Intent(ContactsContract.Settings.ACTION_SET_DEFAULT_ACCOUNT), result -> returned.setValue((Integer) returned.getValue() + 1));
            return Unit.INSTANCE;
        }, (ComposerImpl) c, 0);
        c.endReplaceGroup();
        // Once the accounts are read, newly seen ones start disabled and the first becomes the default if none is.
        Object checked = c.rememberedValue();
        if (checked == zx.a) {
            checked = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(checked);
        }
        boolean ready = ((q02) accounts).getValue() != null && hidden.getValue() != null;
        c.startReplaceGroup(ready ? 1 : 0);
        if (ready) {
            ContactUi.launchEffect(new ContactSyncContinuation(app, accounts, checked, (byte) 4), c, ((q02) accounts).getValue());
            RenderLambda rows = new RenderLambda((byte) 13);
            rows.first = accounts;
            rows.second = root.scope;
            rows.third = app;
            rows.fourth = hidden;
            M3.node(c, new M3.Box(LinearLayout.VERTICAL), SizeModifiers.fillMaxWidth,
                    (Function2<Object, Object, Object>) (k, ch) -> rows.invoke(ColumnScope.INSTANCE, k, 0));
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
