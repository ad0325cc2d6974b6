/*
 * Two callbacks feed one menu state. The one-argument invoke shares at once, the two-argument one
 * fills open, and render shows the dropdown while open holds a value. Every item click goes
 * through action, which clears open before the item's work runs. The helpers turn a list of
 * ContactSummary into contact ids, raw contact ids or a file name.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.M3;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * The contact list's bulk actions on a multi-selection (ContactsScreen's onSelectionAction and onSelectionMenu): share
 * the selected contacts as one vCard (ContactToastSuspend 2); the more-options menu: export them to a chosen file
 * (ContactToastSuspend 3), delete them (ContactLoadTask 0 run by ContactsCoroutine 0) or copy them to an account
 * (ContactsCoroutine 5).
 */
final class SelectionMenu implements vv0, zv0 {
    private final ActivityHolder root;
    /** While the menu is open: {selected contacts, accounts they can be copied to}. */
    private final q02 open = kb1.F(null);

    SelectionMenu(ActivityHolder root) {
        this.root = root;
    }

    /** onSelectionAction: share the selected contacts. */
    @Override
    public Object invoke(Object selected) {
        // ContactToastSuspend kind 2 gets the contact ids and the file name from name(selected);
        // the failure text is resolved before the launch.
        CoroutineBuilders.launch(root.scope, null, null, new ContactToastSuspend(root.activity, app(), ids(selected), name(selected),
                root.snackbar, root.activity.getString(R.string.details_export_failed), null, (byte) 2), 3);
        return Unit.INSTANCE;
    }

    /** onSelectionMenu(selected, snackbar host): opens the menu. */
    @Override
    public Object invoke(Object selected, Object snackbar) {
        // Runs ContactLinkCoroutine 2's body directly instead of launching it, so the account
        // query finishes before this returns; render casts its result to a List of AccountInfo, so
        // it must not suspend.
        open.setValue(new Object[] {selected, new ContactLinkCoroutine(app().getContactsQuery(), null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE)});
        return Unit.INSTANCE;
    }

    void render(Composer c) {
        // Null while the menu is closed; its first cell is the selected list, its second the
        // accounts.
        Object[] menu = (Object[]) open.getValue();
        PendingGate ticked = ActivityHolder.viewModel(c).selection;
        // Dismissing uses action with an empty body, which only closes the menu.
        M3.dropdownMenu(c, menu != null, action(() -> {}), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, k, ch) -> {
            Composer kc = (Composer) k;
            List<?> selected = (List<?>) menu[0];
            ListText.button(qn2.P(R.string.action_export_contact, kc), action(() -> export(selected)), false, kc);
            // Delete first maps the chosen contacts to their raw contact ids, then
            // ContactsCoroutine 0 runs the ContactLoadTask and reports with the deleted text; its
            // last callback does nothing.
            ListText.button(qn2.P(R.string.details_delete, kc), action(() -> launch(new ContactsCoroutine((byte) 0, root.snackbar,
                    root.activity.getString(R.string.details_contact_deleted), app(), new ContactLoadTask(rawIds(selected), app().getRepository(),
                    null, (byte) 0), (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE))), false, kc);
            for (Object account : (List<?>) menu[1]) {
                // A movable group keyed by the account keeps each row's composition with its
                // account if the list changes order.
                kc.startMovableGroup(-1060430416, account);
                String title = ContactUi.accountTitle((AccountInfo) account, (ComposerImpl) kc);
                // Once copied: the selection is cleared and the snackbar host says where they went.
                ListText.button(qn2.Q(R.string.selection_copy_to, new Object[] {title}, kc),
                        action(() -> launch(new ContactsCoroutine((byte) 5, (kotlin.jvm.functions.Function2<Object, Object, Object>) (copies, host) -> {
                            ticked.clear();
                            CoroutineBuilders.launch(root.scope, null, null, new SnackbarTask((SnackbarHost) host,
                                    root.activity.getString(R.string.selection_copy_done, title), null, (byte) 0), 3);
                            return Unit.INSTANCE;
                        }, root.snackbar, app(), ids(selected), account))), false, kc);
                kc.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** A menu click: closes the menu, then runs. */
    private kotlin.jvm.functions.Function0<Object> action(Runnable run) {
        return () -> {
            open.setValue(null);
            run.run();
            return Unit.INSTANCE;
        };
    }

    private void launch(ContactsCoroutine task) {
        // Adapts the two-argument ContactsCoroutine to launch's block, passing the completion
        // through as its continuation.
        CoroutineBuilders.launch(root.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                task.invoke(scope, (kotlin.coroutines.Continuation<Object>) completion), 3);
    }

    @SuppressWarnings("unchecked")
    private void export(List<?> selected) {
        // The picker is launched once under a fixed key with the vCard MIME type; a null uri, as
        // when the picker is dismissed, starts nothing.
        ListText.launchOnce(root.activity, "contacts-export-selection", new ActivityResultContracts.CreateDocument("text/x-vcard"),
                ContactShareHelper.fileName(name(selected)), uri -> {
                    if (uri != null) CoroutineBuilders.launch(root.scope, null, null, new ContactToastSuspend(root.activity, app(), ids(selected),
                            uri, root.activity.getString(R.string.details_export_done), name(selected),
                            root.activity.getString(R.string.details_export_failed), root.snackbar, null), 3);
                });
    }

    private ContactsApplication app() {
        return (ContactsApplication) root.activity.getApplication();
    }

    private static ArrayList<Long> ids(Object selected) {
        ArrayList<Long> ids = new ArrayList<>();
        // Each element must be a ContactSummary; order is kept, and an empty selection gives an
        // empty list.
        for (Object contact : (List<?>) selected) ids.add(((ContactSummary) contact).id);
        return ids;
    }

    private ArrayList<Long> rawIds(List<?> selected) {
        ArrayList<Long> raw = new ArrayList<>();
        // The repository maps contact ids to lists of raw ids; all lists are joined in the map's
        // value order.
        for (List<Long> ids : app().getRepository().queryRawContactIds(ids(selected)).values()) raw.addAll(ids);
        return raw;
    }

    /** The file name: the contact's name, or the app's for several. */
    private String name(Object selected) {
        List<?> list = (List<?>) selected;
        // One chosen contact gives its display name; none, or two and more, give app_name.
        return list.size() == 1 ? ((ContactSummary) list.get(0)).displayName : root.activity.getString(R.string.app_name);
    }
}
