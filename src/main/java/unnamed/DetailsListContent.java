package unnamed;

import android.content.ClipData;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * The lazy list of the contact details screen: the header (photo, name, nickname, job, phonetic name), the quick
 * actions (call, message, e-mail, map), one field list per kind that has values (a tap acts on the value, a long
 * press copies it), where the contact is stored, and the "Manage" panel.
 */
public final class DetailsListContent implements Consumer2 {
    public LoadedContact contact;
    public String photoUri;
    public List phones, emails;
    public String dialError, smsError, emailError, mapError, copiedLabel, countryIso, secondaryLabel;
    public Context context;
    public Callback1 showError, copyToClipboard, onMessage;
    public MutableState chooser;
    public CoroutineScope scope, coroutineScope;
    public SnackbarHost snackbar;
    public ContactViewModel viewModel;
    public Callback2 onShareAction, onAccountAction, onContactAction;
    public Callback3 onAccountsChosen;

    @Override
    public Object invoke(Object listScope) {
        de1 list = (de1) listScope;
        item(list, "header", (c) -> ContactUi.ContactHeader(contact.displayName, contact.lookupKey, contact.photoUri, contact.nickname,
                contact.jobTitle, contact.phoneticName, contact.primaryName, contact.givenName, c, 0, 0));
        item(list, "actions", this::quickActions);
        for (DataKind kind : DataKind.values()) {
            List entries = contact.fieldsOf(kind);
            if (entries.isEmpty()) continue;
            item(list, kind, (c) -> ContactUi.FieldList(kind, entries, countryIso, copyAction(), showError, true, fieldAction(kind), c, 0, 0));
        }
        // "Stored in" names the accounts; the device-local one has neither a name nor a label to show.
        List<AccountSummary> stored = new ArrayList<>();
        for (Object account : contact.accounts) if (!((AccountSummary) account).isLocal) stored.add((AccountSummary) account);
        if (!stored.isEmpty()) item(list, "accounts", (c) -> ContactUi.AccountsSummary(stored, c, 0));
        item(list, "manage", (c) -> ContactUi.ContactActionsPanel(contact, snackbar, scope, onShareAction, onAccountsChosen, onContactAction, c, 0));
        return Unit.INSTANCE;
    }

    private interface Body {
        void emit(ComposerImpl composer);
    }

    private static void item(de1 list, Object key, Body body) {
        de1.l0(list, key, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            body.emit((ComposerImpl) composer);
            return Unit.INSTANCE;
        });
    }

    /** Call and message (phones), e-mail (e-mails) and map (first address), each shown only when it has a value: ComposableContentLambda 0. */
    private void quickActions(ComposerImpl c) {
        EntryActions runner = new EntryActions();
        runner.context = context;
        runner.onError = showError;
        runner.dialError = dialError;
        runner.smsError = smsError;
        runner.emailError = emailError;
        ComposableContentLambda row = new ComposableContentLambda((byte) 0);
        row.firstItems = phones;
        row.label = ComposeResources.string(R.string.details_call, c);
        row.secondLabel = ComposeResources.string(R.string.details_message, c);
        row.secondItems = emails;
        row.thirdLabel = ComposeResources.string(R.string.details_email, c);
        row.addressLabel = ComposeResources.string(R.string.details_map, c);
        row.context = context;
        row.onItemClick = runner;
        row.state = chooser;
        row.contact = new ContactData(contact.id, contact.lookupKey, contact.name, null, contact.photoUri, null, null, contact.items, List.of());
        row.onAddressClick = (AnyFunction) copyValue();
        row.scope = scope;
        row.host = snackbar;
        row.addressValue = mapError;
        row.invoke(ColumnScope.INSTANCE, c, 0);
    }

    /** Tap on a field: ContactActionHandler mode 0 (dial, mail, map, browser, calendar, SIP, related contact, copy IM). */
    private Callback1 fieldAction(DataKind kind) {
        ContactActionHandler handler = new ContactActionHandler((byte) 0);
        handler.dataKind = kind;
        handler.context = context;
        handler.scope = coroutineScope;
        handler.secondScope = scope;
        handler.callback = showError;
        handler.secondaryCallback = copyValue();
        handler.fallbackName = dialError;
        handler.emailAddress = emailError;
        handler.fieldKind = snackbar;
        handler.mapLabel = mapError;
        handler.errorMessage = secondaryLabel;
        handler.taskSource = ((ContactsApplication) context.getApplicationContext()).getContactsQuery();
        // A related contact opens through onAccountAction (the root hands its open-contact callback there).
        handler.taskBlock = onAccountAction;
        handler.taskCallback = showError;
        return handler;
    }

    /** Long press on a field row: copies the entry's value. */
    private Callback1 copyAction() {
        Consumer2 copy = (Consumer2) copyValue();
        return new Consumer2() {
            @Override
            public Object invoke(Object entry) {
                return copy.invoke(((FieldEntry) entry).value);
            }
        };
    }

    /** Copies a text to the clipboard and says so. */
    private Callback1 copyValue() {
        return new Consumer2() {
            @Override
            public Object invoke(Object text) {
                copyToClipboard.invoke(ClipData.newPlainText(copiedLabel, (String) text));
                showError.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        };
    }
}
