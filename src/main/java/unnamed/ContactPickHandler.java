/*
 * Handles a contact chosen from a list. In picker mode it returns the contact's lookup URI to the
 * calling activity and finishes it. Otherwise it runs onComplete, opens the contact's details when
 * nothing is selected, and starts background work in the scope. The background work stores the
 * owner's name if saving the photo failed, and syncs the contact when an account key is present.
 * Every field this path reads must be set before invoke.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class ContactPickHandler implements UnaryFunction {
    public Store viewModel;
    public ContactsApplication app;
    public Activity activity;
    public TaskScope scope;
    public UnaryFunction contactSaver;

    public String ownerName;
    public String photoUri;
    public String email;
    public String displayName;
    public Action onComplete;
    public ContactState state;
    public ContactPickHandler() {
        super();
    }

    @Override
    public final Object invoke(Object o) {
        ContactLookupInfo info = ((ContactLookupInfo) o);
        if (this.state.pickerMode) {
            // With no activity, picker mode does nothing and still returns Unit.
            if (this.activity != null) {
               Intent data = new Intent().setData(ContactsContract.Contacts.getLookupUri(info.contactId, info.lookupKey));
               // -1 is Activity.RESULT_OK, so the caller receives the lookup URI as a successful
               // result.
               this.activity.setResult(-1, data);
               this.activity.finish();
            }
        } else {
            this.onComplete.run();
            // The contact is opened only when nothing is selected. The photo note and sync below do not
            // depend on this check.
            if (this.state.selection == null) {
               ContactDetailRequest params = new ContactDetailRequest(info.lookupKey, info.contactId, null, null, null, 0L, 60);
               this.contactSaver.invoke(params);
            }
            if (info.photoSaveFailed) {
               CoroutineBuilders.launch(this.scope, null, null, new StoreTask(this.viewModel, this.ownerName, null, (byte) 2), 3);
            }
            // A null account key skips the sync. This check runs independently of the photo check
            // above, so both tasks can be launched for one pick.
            AccountKey accountKey = info.accountKey;
            if (accountKey != null) {
                CoroutineBuilders.launch(this.scope, null, null, new ContactSyncContinuation(this.app, accountKey, this.viewModel, this.photoUri, this.displayName, this.email, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
