package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * 0: the split dialog's confirm button (first = LoadedContact, second = snackbar host, third = scope, fourth = app,
 * sixth = the dialog's shown state): keeps every pair of the contact's raw contacts apart (ContactLinks.split) and says
 * so, with undo; 1: the restart block of ContactUi.ContactActionsPanel.
 */
public final class ShareLambdas implements zv0 {
    public final byte kind;
    public Object first, second, third, fourth, fifth, sixth;

    public ShareLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 1) {
            ContactUi.ContactActionsPanel((LoadedContact) first, (SnackbarHost) second, (CoroutineScope) third, (Callback2) fourth,
                    (Callback3) fifth, (Callback2) sixth, c, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        LoadedContact contact = (LoadedContact) first;
        String done = ComposeResources.formatString(R.string.details_split_done, new Object[] {contact.displayName}, c);
        DetailUi.textButton(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            ((androidx.compose.runtime.MutableState<Object>) sixth).setValue(Boolean.FALSE);
            ContactLinks.split((ContactsApplication) fourth, (CoroutineScope) third, second, contact.id, done);
            return Unit.INSTANCE;
        }, ComposeResources.string(R.string.action_split_contact, c));
        return Unit.INSTANCE;
    }
}
