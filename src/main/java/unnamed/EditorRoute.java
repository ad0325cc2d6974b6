package unnamed;

import android.app.Activity;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * The editor route's content for the root: ContactEditor.editorScreen for a {@link ContactState} (new contact, insert
 * request or existing contact), with leaving (StepAction 8: back to the caller with RESULT_CANCELED for an insert
 * request, else pop) and the saved-contact handling (ContactPickHandler: the lookup URI back to the caller, or the new
 * contact's details, the photo note and the hidden-account prompt).
 */
public final class EditorRoute {
    private EditorRoute() {
    }

    /** pop: removes the editor from the back stack; open: pushes a route (the saved contact's details). */
    public static void show(ContactState route, Activity activity, Store snackbar, Action pop, UnaryFunction open, Composer composer) {
        composer.startReplaceGroup(-1093725600);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new EditorScope(CoroutineContext.of(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
            composer.updateRememberedValue(remembered);
        }
        EditorScope scope = (EditorScope) remembered;
        ContactsApplication app = (ContactsApplication) activity.getApplication();
        StepAction leave = new StepAction((byte) 8);
        leave.receiver = route;
        leave.param = activity;
        leave.state = pop;
        ContactPickHandler saved = new ContactPickHandler();
        saved.viewModel = snackbar;
        saved.app = app;
        saved.activity = activity;
        saved.scope = scope;
        saved.contactSaver = open;
        saved.ownerName = app.getString(R.string.editor_photo_not_saved);
        saved.photoUri = app.getString(R.string.editor_account_hidden);
        saved.displayName = app.getString(R.string.editor_show_account);
        saved.email = app.getString(2131427561);
        saved.onComplete = pop;
        saved.state = route;
        // A contact deleted elsewhere is saved as a new one: its details replace the old contact's (nothing selected).
        Callback1 onSaved = new Callback1() {
            @Override
            public Object invoke(Object info) {
                if (route.selection != null && ((ContactLookupInfo) info).contactId != route.contactId) {
                    route.selection = null;
                    pop.run();
                }
                return saved.invoke(info);
            }
        };
        Object prefill = route;
        ContactEditor.editorScreen(route.lookupKey, route.contactId, route.requestTime,
                prefill instanceof ContactFilter ? (ContactFilter) prefill : null, snackbar, scope, leave, onSaved, composer, 0);
        composer.endReplaceGroup();
    }
}
