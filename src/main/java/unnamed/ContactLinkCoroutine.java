/*
 * Runs one of three contact-account queries on a ContactsQuery repository as a coroutine body,
 * with kind choosing which one. Kind 0 counts distinct contact ids per account among raw contacts
 * that are not deleted. It joins those accounts with the repository's own account list and returns
 * their account infos sorted. Kind 1 turns raw-contact pairs from aggregation-exception rows of
 * type 2 into a set of contact-id pairs. Any other kind lists the repository's accounts with zero
 * counts, sorted, and appends the local account last. Each variant reads the ContentResolver
 * directly and returns its result from invokeSuspend without suspending.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * kind is fixed at construction and copied by create, so every coroutine made from one instance
 * runs the same query.
 */
public class ContactLinkCoroutine extends SuspendLambda implements Function2 {
    public final byte kind;
    public final ContactsQuery repository;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call builds a fresh instance through create, bound to the given continuation, and
        // runs its body at once with Unit. The scope argument is handed to create, which does not
        // use it, so the three branches behave the same.
        switch (kind) {
            case 0:
                return ((ContactLinkCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((ContactLinkCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ContactLinkCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    public ContactLinkCoroutine(ContactsQuery contactsQuery, Continuation continuation, byte kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.repository = contactsQuery;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies repository and kind into a new instance for the given continuation, leaving this
        // instance's state untouched.
        switch (this.kind) {
            case 0:
                return new ContactLinkCoroutine(this.repository, continuation, (byte) 0);
            case 1:
                return new ContactLinkCoroutine(this.repository, continuation, (byte) 1);
            default:
                return new ContactLinkCoroutine(this.repository, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object aggregatedIds;
        byte kind = this.kind;
        ContactsQuery contactsQuery = this.repository;
        switch (kind) {
            case 0: {
                Object coroutineState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Results.throwOnFailure($result);
                // Maps each account key to the set of contact ids seen for it. Several raw
                // contacts of one contact in one account count once: two rows with contact_id 5 in
                // the same account give {5} and a count of 1.
                HashMap countByAccount = new HashMap();
                ContentResolver resolver = contactsQuery.contentResolver;
                Cursor cursor = resolver.query(ContactsContract.RawContacts.CONTENT_URI, new String[]{"contact_id", "account_type", "account_name"}, "deleted = 0", null, null);
                // A null cursor yields no rows, so accounts from the repository list all get a
                // count of 0.
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            String type = cursor.getString(1);
                            // A null account type or name becomes an empty string, so all rows
                            // lacking these columns share one key.
                            if (type == null) {
                                type = "";
                            }
                            String name = cursor.getString(2);
                            if (name == null) {
                                name = "";
                            }
                            AccountKey accountKey = new AccountKey(type, name);
                            Object ids = countByAccount.get(accountKey);
                            if (ids == null) {
                                ids = new HashSet();
                                countByAccount.put(accountKey, ids);
                            }
                            ((Set) ids).add(new Long(cursor.getLong(0)));
                        }
                    } catch (Throwable th) {
                        // On failure the cursor is closed with the original throwable passed
                        // along, then the error is rethrown; on success it is closed after the
                        // loop.
                        CoroutineBuilders.closeFinally(cursor, th);
                        throw th;
                    }
                    cursor.close();
                }
                Set accounts = countByAccount.keySet();
                accounts.getClass();
                // Accounts found in the cursor are combined with the repository's account list, so
                // accounts holding no raw contacts still appear, with a count of 0 from the lookup
                // below.
                Iterable merged = (Iterable) ListUtils.flatten(SetUtils.plus(accounts, contactsQuery.getAccounts(false)));
                ArrayList accountInfos = new ArrayList(CollectionSizes.capacity(merged, 10));
                for (AccountKey key : (Iterable<AccountKey>) merged) {
                    key.getClass();
                    Set ids = (Set) countByAccount.get(key);
                    accountInfos.add(contactsQuery.buildAccountInfo(key, ids != null ? ids.size() : 0));
                }
                // The sort order is a chain of three comparators linked through their inner
                // fields. Each storeStoreFence orders the inner write before the chained
                // comparator is passed on.
                ComparatorHolder baseComparator = new ComparatorHolder((byte) 8);
                ChainedComparator thenComparator = new ChainedComparator((byte) 3);
                thenComparator.inner = baseComparator;
                VarHandle.storeStoreFence();
                ChainedComparator comparator = new ChainedComparator((byte) 4);
                comparator.inner = thenComparator;
                VarHandle.storeStoreFence();
                return ListUtils.sortedWith(accountInfos, comparator);
            }
            case 1: {
                Object coroutineState2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Results.throwOnFailure($result);
                ArrayList<Pair> links = new ArrayList<>();
                ContentResolver contentResolver = contactsQuery.contentResolver;
                // Reads each aggregation-exception row whose type column equals 2 as a pair of raw
                // contact ids.
                Cursor linksCursor = contentResolver.query(ContactsContract.AggregationExceptions.CONTENT_URI, new String[]{"raw_contact_id1", "raw_contact_id2"}, "type = 2", null, null);
                if (linksCursor != null) {
                    try {
                        while (linksCursor.moveToNext()) {
                            links.add(new Pair(new Long(linksCursor.getLong(0)), new Long(linksCursor.getLong(1))));
                        }
                    } catch (Throwable th) {
                        CoroutineBuilders.closeFinally(linksCursor, th);
                        throw th;
                    }
                    linksCursor.close();
                }
                // With no links, the raw-contacts query is skipped and an empty set is returned.
                if (links.isEmpty()) {
                    aggregatedIds = EmptySet.INSTANCE;
                } else {
                    // Maps each non-deleted raw contact id to its contact id, so links can be
                    // expressed per contact.
                    HashMap<Long, Long> rawToContact = new HashMap<>();
                    Cursor contactsCursor = contentResolver.query(ContactsContract.RawContacts.CONTENT_URI, new String[]{"_id", "contact_id"}, "deleted = 0", null, null);
                    if (contactsCursor != null) {
                        try {
                            while (contactsCursor.moveToNext()) {
                                Long rawId = new Long(contactsCursor.getLong(0));
                                long contact = contactsCursor.getLong(1);
                                rawToContact.put(rawId, new Long(contact));
                            }
                        } catch (Throwable th) {
                            CoroutineBuilders.closeFinally(contactsCursor, th);
                            throw th;
                        }
                        contactsCursor.close();
                    }
                    ArrayList result = new ArrayList();
                    // A link is kept only when both raw ids are in the map. With 10→1 and 11→2,
                    // the link (10, 11) becomes (1, 2); a link to a deleted raw contact is dropped
                    // because deleted rows were filtered out of the map.
                    for (Pair pair : links) {
                        long longValue = ((Number) pair.first).longValue();
                        long longValue2 = ((Number) pair.second).longValue();
                        Long l = rawToContact.get(new Long(longValue));
                        Pair contactPair = null;
                        if (l != null) {
                            long longValue3 = l.longValue();
                            Long l3 = rawToContact.get(new Long(longValue2));
                            if (l3 != null) {
                                long longValue4 = l3.longValue();
                                contactPair = new Pair(new Long(longValue3), new Long(longValue4));
                            }
                        }
                        if (contactPair != null) {
                            result.add(contactPair);
                        }
                    }
                    // Converting to a set collapses duplicate contact pairs, such as two links
                    // between raw contacts of the same two contacts.
                    aggregatedIds = ListUtils.toSet(result);
                }
                return aggregatedIds;
            }
            default: {
                Object coroutineState3 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Results.throwOnFailure($result);
                // Accounts come from getAccounts(true), and each gets a count of 0 since no
                // contacts are counted in this variant.
                ArrayList accounts = contactsQuery.getAccounts(true);
                ArrayList accountInfos = new ArrayList(CollectionSizes.capacity(accounts, 10));
                int size = accounts.size();
                int index = 0;
                while (index < size) {
                    Object item = accounts.get(index);
                    index++;
                    accountInfos.add(contactsQuery.buildAccountInfo((AccountKey) item, 0));
                }
                Collection result2 = (Collection) ListUtils.sortedWith(accountInfos, new ComparatorHolder((byte) 9));
                // The local account is appended after sorting, so it is always last. When
                // localAccount holds null, a key with empty type and name is used instead.
                AccountKey localKey = (AccountKey) contactsQuery.localAccount.getValue();
                if (localKey == null) {
                    localKey = new AccountKey("", "");
                }
                return ListUtils.plusElement(result2, contactsQuery.buildAccountInfo(localKey, 0));
            }
        }
    }
}
