/*
 * Coroutine body over a list of raw contact ids that reads the RawContacts table through
 * source.resolver, with the branch chosen by mode. d makes a copy with s and runs it with u. Mode
 * 0 returns the ids whose account source.contactsQuery does not contain. Any other mode maps each
 * non-deleted id to its version. Both modes skip the query when rawIds is empty.
 */
package unnamed;

import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RawContactLoader extends cw2 implements zv0 {
    public final byte mode;
    /**
     * The ids are placed in the selection text itself, through ku.Y0 with the separator ",", not
     * passed as selection arguments.
     */
    public final ArrayList rawIds;
    public final ContactsDataStore source;

    public RawContactLoader(ArrayList rawIds, ContactsDataStore source, q50 completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.rawIds = rawIds;
        this.source = source;
    }

    @Override
    public final Object d(Object instance, Object $completion) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        w60 scope = (w60) instance;
        q50 completion = (q50) $completion;
        switch (mode) {
            case 0:
                return ((RawContactLoader) s(completion, scope)).u(unit);
            default:
                return ((RawContactLoader) s(completion, scope)).u(unit);
        }
    }

    /**
     * value is ignored, and any nonzero mode copies as mode 1.
     */
    @Override
    public final q50 s(q50 $completion, Object value) {
        byte mode = this.mode;
        ContactsDataStore source = this.source;
        ArrayList rawIds = this.rawIds;
        switch (mode) {
            case 0:
                return new RawContactLoader(rawIds, source, $completion, (byte) 0);
            default:
                return new RawContactLoader(rawIds, source, $completion, (byte) 1);
        }
    }

    @Override
    public final Object u(Object value) {
        try {
            byte mode = this.mode;
            ContactsDataStore source = this.source;
            switch (mode) {
                case 0:
                    {
                        // Raw contact ids whose account is not among the known accounts
                        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        bd1.R(value);
                        ArrayList list = new ArrayList<>();
                        ArrayList rawIds = this.rawIds;
                        // An empty id list returns the new empty list without querying.
                        if (!rawIds.isEmpty()) {
                            // The text from ku.Y0 is placed between "_id IN (" and ")" to form the
                            // selection; no sort order is given.
                            Cursor cursor = source.resolver.query(ContactsContract.RawContacts.CONTENT_URI,
                                    new String[]{"_id", "account_type", "account_name"},
                                    u62.m("_id IN (", ku.Y0(rawIds, ",", null, null, null, 62), ")"), null, null);
                            if (cursor != null) {
                                try {
                                    while (cursor.moveToNext()) {
                                        ContactsQuery contactsQuery = source.contactsQuery;
                                        // Null type and name become empty strings before the
                                        // AccountKey is built, the same way ContactsLoader builds
                                        // its keys.
                                        String accountType = cursor.getString(1);
                                        if (accountType == null) {
                                            accountType = "";
                                        }
                                        String accountName = cursor.getString(2);
                                        if (accountName == null) {
                                            accountName = "";
                                        }
                                        // Note the negation: an id is kept only when
                                        // containsAccount returns false.
                                        if (!contactsQuery.containsAccount(new AccountKey(accountType, accountName))) {
                                            long id = cursor.getLong(0);
                                            list.add(new Long(id));
                                        }
                                    }
                                } catch (Throwable e) {
                                    // On failure, xa.m receives the cursor and the throwable
                                    // before it propagates; on success, the cursor is closed after
                                    // the loop.
                                    try {
                                        throw e;
                                    } finally {
                                        xa.m(cursor, e);
                                    }
                                }
                                cursor.close();
                            }
                        }
                        // The list is also empty when the cursor is null or every account is
                        // known.
                        return list;
                    }
                default:
                    {
                        // Version of every raw contact that is not deleted, by id
                        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        bd1.R(value);
                        ArrayList rawIds = this.rawIds;
                        Object result;
                        // Empty input returns an empty map without querying. Otherwise a new HashMap is
                        // returned, even when the cursor is null or has no rows.
                        if (rawIds.isEmpty()) {
                            result = MapsKt.emptyMap();
                        } else {
                            HashMap versions = new HashMap<>();
                            result = versions;
                            // With deleted = 0, an id from rawIds that has no row, or whose row is
                            // marked deleted, gets no key in the map.
                            Cursor cursor = source.resolver.query(ContactsContract.RawContacts.CONTENT_URI,
                                    new String[]{"_id", "version"},
                                    u62.m("_id IN (", ku.Y0(rawIds, ",", null, null, null, 62), ") AND deleted = 0"), null,
                                    null);
                            if (cursor != null) {
                                try {
                                    while (cursor.moveToNext()) {
                                        long id = cursor.getLong(0);
                                        Long key = new Long(id);
                                        int version = cursor.getInt(1);
                                        versions.put(key, new Integer(version));
                                    }
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        xa.m(cursor, e);
                                    }
                                }
                                cursor.close();
                            }
                        }
                        return result;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, escape u unwrapped; the caller's
     * throw never runs.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
