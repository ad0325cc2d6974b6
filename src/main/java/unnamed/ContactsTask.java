package unnamed;

import android.database.Cursor;
import android.provider.ContactsContract;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * Merged suspend blocks, kind picks the body:
 * 5 = open a related contact: the one contact whose display name is the relation value (second, a ContactItem) is
 *     looked up on IO through first (the app's ContactsQuery); found, third (the open-contact callback) gets (id, lookup key),
 *     otherwise fourth (the error callback) gets the "no contact named" text;
 * 6 = (on IO) that lookup: b02(id, lookup key) of the single contact named second, else null;
 * 7 = copy the contacts second (ids) into the account fourth ("type\nname" key) through first (the application);
 *     third gets (number done, total) after each contact; the result is the new raw contact ids;
 * 24 and the six-argument form (list, selector, data store, set, enabled) are bodies whose work is not known.
 */
public final class ContactsTask extends cw2 implements zv0 {
    private static final byte RELATION = 5, FIND_BY_NAME = 6, COPY = 7, LIST = -1;

    public final byte kind;
    public final Object first, second, third, fourth;
    public final boolean enabled;
    private int label;

    public ContactsTask(Object first, Object second, Object third, Object fourth, q50 completion, byte kind) {
        this(first, second, third, fourth, true, completion, kind);
    }

    public ContactsTask(Object list, Object selector, Object store, Object set, boolean enabled, q50 completion) {
        this(list, selector, store, set, enabled, completion, LIST);
    }

    private ContactsTask(Object first, Object second, Object third, Object fourth, boolean enabled, q50 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ContactsTask) s((q50) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public q50 s(q50 completion, Object value) {
        return new ContactsTask(first, second, third, fourth, enabled, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        Results.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case RELATION: {
                String name = ((ContactItem) second).value;
                if (label == 0) {
                    label = 1;
                    result = CoroutineBuilders.withContext(IoDispatcher.INSTANCE,
                            new ContactsTask(first, name, null, null, null, FIND_BY_NAME), this);
                    if (result == suspended) return suspended;
                }
                b02 found = (b02) result;
                if (found != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) third).invoke(found.d, found.e);
                } else {
                    ((kotlin.jvm.functions.Function1<Object, Object>) fourth).invoke(
                            ((ContactCache) first).context.getString(R.string.relation_not_found, name));
                }
                return Unit.INSTANCE;
            }
            case FIND_BY_NAME:
                try (Cursor cursor = ((ContactCache) first).contentResolver.query(ContactsContract.Contacts.CONTENT_URI,
                        new String[] {"_id", "lookup"}, "display_name = ?", new String[] {(String) second}, null)) {
                    if (cursor == null || cursor.getCount() != 1 || !cursor.moveToFirst()) return null;
                    String lookupKey = cursor.getString(1);
                    return new b02(cursor.getLong(0), lookupKey == null ? "" : lookupKey);
                }
            case COPY: {
                if (label == 0) {
                    label = 1;
                    List ids = (List) second;
                    String key = (String) fourth;
                    int split = key.indexOf('\n');
                    AccountKey account = split < 0 ? new AccountKey(key, "") : new AccountKey(key.substring(0, split), key.substring(split + 1));
                    kotlin.jvm.functions.Function1<Integer, kotlin.Unit> progress = done -> {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) third).invoke(done, ids.size());
                        return kotlin.Unit.INSTANCE;
                    };
                    result = ((ContactsApplication) first).repository().copyContacts(ids, account, progress, this);
                    if (result == suspended) return suspended;
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException("ContactsTask body " + kind + " is not known");
        }
    }
}
