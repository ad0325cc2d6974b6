package unnamed;

import androidx.compose.material3.M3;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * Content of the import route (ContactSuggestion): a top bar with back and the import button over the preview list
 * (AccountPreviewLambda) of the import model (ContactsLoader2), or its reading / error / progress text. A finished import
 * goes back to the contact list with its message (TaggedFunction 15). Also the small composables the preview items use.
 */
public final class ImportScreen implements Function3<Object, Object, Object, Object> {
    private final ActivityHolder root;

    public ImportScreen(ActivityHolder root) {
        this.root = root;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactSuggestion request = (ContactSuggestion) route;
        ContactsApplication app = (ContactsApplication) root.activity.getApplication();
        Object remembered = c.rememberedValue();
        if (remembered == zx.a || ((ContactsLoader2) remembered).uris != request.uris) {
            remembered = new ContactsLoader2(app, request.uris);
            c.updateRememberedValue(remembered);
        }
        ContactsLoader2 model = (ContactsLoader2) remembered;
        for (Object chosen : new Object[] {model.idSet, model.checked, model.account}) Saveables.rememberSaveable(new Object[] {model}, () -> chosen, c, 0);
        ReadyState ready = model.ready();
        boolean busy = model.isBusy();
        M3.topAppBar(c, text(app.getString(R.string.import_title)), null, back(root),
                (Function3<Object, Object, Object, Object>) (scope, k, ch) -> {
                    ((Composer) k).startReplaceGroup(ready != null && !busy && !model.chosen().isEmpty() ? 1 : 0);
                    if (ready != null && !busy && !model.chosen().isEmpty()) {
                        TaggedFunction toList = new TaggedFunction((byte) 15);
                        toList.context = app;
                        toList.argument = root.backStack;
                        ListText.button(app.getString(R.string.import_button), (Function0<Object>) () -> {
                            model.importChosen(message -> toList.invoke(message));
                            return Unit.INSTANCE;
                        }, true, (Composer) k);
                    }
                    ((Composer) k).endReplaceGroup();
                    return Unit.INSTANCE;
                });
        Object state = model.state.getValue();
        c.startReplaceGroup(ready == null ? 0 : busy ? 1 : 2);
        if (ready == null) {
            ListText.text(state == null ? app.getString(R.string.import_reading) : state.toString(), c);
        } else if (busy) {
            ListText.text(app.getString(R.string.import_progress, ((kotlin.Pair) model.screen.progress.getValue()).getFirst(), model.chosen().size()), c);
        } else {
            List contacts = ready.file.entries;
            AccountPreviewLambda items = new AccountPreviewLambda();
            items.state = ready;
            items.skipAll = contacts.size() == 1;
            items.accounts = new ArrayList(contacts);
            items.preferredAccount = model;
            items.hasExisting = busy;
            items.name = contacts.isEmpty() ? null : ((ParsedContact) contacts.get(0)).fullName;
            items.application = app;
            items.locale = Locale.getDefault();
            de1.list(SizeModifiers.fillMaxSize, null, null, true, null, items, c);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The top bar's back button: goes back one screen. */
    static Function2<Object, Object, Object> back(ActivityHolder root) {
        return (k, ch) -> {
            ListText.button("\u2190", (Function0<Object>) () -> {
                root.pop();
                return Unit.INSTANCE;
            }, false, (Composer) k);
            return Unit.INSTANCE;
        };
    }

    /** A composable (composer, changed) showing one line of text. */
    static Function2<Object, Object, Object> text(String line) {
        return (k, ch) -> {
            ListText.text(line, (Composer) k);
            return Unit.INSTANCE;
        };
    }

    /** A list row: headline, optional supporting line and trailing composable; clickable when onClick is given. */
    static void row(Composer c, String headline, String supporting, Object trailing, Function0<Object> onClick, boolean enabled) {
        M3.listItem(c, SizeModifiers.fillMaxWidth, onClick, null, enabled, null, null, null, null, text(headline),
                supporting == null ? null : text(supporting), trailing);
    }

    /** A switch (kind 0) or check box (kind 1) showing checked; tapping it calls onToggle. */
    static Function2<Object, Object, Object> toggle(int kind, boolean checked, boolean enabled, Function0<Object> onToggle) {
        return (k, ch) -> {
            M3.Toggle t = new M3.Toggle(kind);
            t.checked = checked;
            t.enabled = enabled;
            t.onCheckedChange = (Function1<Object, Object>) value -> onToggle.invoke();
            M3.node((Composer) k, t, null, null);
            return Unit.INSTANCE;
        };
    }

    /** The account's name as the import rows show it. */
    static String accountName(ContactsApplication app, AccountSummary account) {
        if (account == null) return "";
        if (account.isLocal) return app.getString(R.string.import_device);
        return account.label == null || account.label.isEmpty() ? account.account.name : account.account.name + " (" + account.label + ")";
    }

    /** A boolean remembered as state in the current group. */
    static q02 rememberFlag(Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == zx.a) {
            remembered = StateFactory.mutableStateOf(false);
            c.updateRememberedValue(remembered);
        }
        return (q02) remembered;
    }
}
