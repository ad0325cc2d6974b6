/*
 * Coroutine body, chosen by mode, that reads the Android contacts provider for the accounts in
 * accountKeys. d makes a copy through s and runs it right away with u; each copy carries the same
 * repository, accountKeys and mode. Mode 0 returns the ids of contacts that have a non-deleted raw
 * contact in one of those accounts, in display-name order with duplicates removed. Any other mode
 * keeps the checked contacts from repository.queryContacts and builds a ContactFingerprint for
 * each. The fingerprint holds the contact's normalized phones, lowercased e-mails and other
 * lowercased data values.
 */
package unnamed;

import android.database.Cursor;
import android.provider.ContactsContract;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContactsLoader extends cw2 implements zv0 {
    /**
     * 0 selects the contact-id query; any other value selects the fingerprint build.
     */
    public final byte mode;
    public final ContactsQuery repository;
    /**
     * In mode 0, each raw contact's AccountKey is looked up in this set, with null type or name
     * replaced by empty strings. Mode 1 passes the set to repository.queryContacts.
     */
    public final Set accountKeys;

    public ContactsLoader(ContactsQuery repository, Set accountKeys, q50 completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.repository = repository;
        this.accountKeys = accountKeys;
    }

    /**
     * Both branches are the same: s builds a fresh loader around the given completion, and u runs
     * it with Unit.
     */
    @Override
    public final Object d(Object instance, Object $completion) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        w60 scope = (w60) instance;
        q50 completion = (q50) $completion;
        switch (mode) {
            case 0:
                return ((ContactsLoader) s(completion, scope)).u(unit);
            default:
                return ((ContactsLoader) s(completion, scope)).u(unit);
        }
    }

    /**
     * value is ignored. Any nonzero mode copies as mode 1, which takes the same default branch, so
     * a loader built with mode 5 behaves the same after copying.
     */
    @Override
    public final q50 s(q50 $completion, Object value) {
        byte mode = this.mode;
        Set accountKeys = this.accountKeys;
        ContactsQuery repository = this.repository;
        switch (mode) {
            case 0:
                return new ContactsLoader(repository, accountKeys, $completion, (byte) 0);
            default:
                return new ContactsLoader(repository, accountKeys, $completion, (byte) 1);
        }
    }

    @Override
    public final Object u(Object value) {
        // Every throwable, checked or not, goes through rethrow$, so it leaves u as it was thrown,
        // without wrapping.
        try {
            byte mode = this.mode;
            Set accountKeys = this.accountKeys;
            ContactsQuery repository = this.repository;
            int index = 0;
            switch (mode) {
                case 0:
                    {
                        // Ids of the contacts that have a raw contact in one of the given accounts
                        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        bd1.R(value);
                        // A contact with several raw contacts in matching accounts yields several
                        // rows. The LinkedHashSet keeps each id once, in the order first seen
                        // under the display-name sort.
                        Collection contactIds = new LinkedHashSet<>();
                        // Columns 0, 1 and 2 are contact_id, account_type and account_name. A null
                        // cursor skips the loop, so the result is built from the empty set.
                        Cursor cursor = repository.resolver.query(ContactsContract.RawContacts.CONTENT_URI,
                                new String[]{"contact_id", "account_type", "account_name"}, "deleted = 0", null,
                                "display_name COLLATE LOCALIZED");
                        if (cursor != null) {
                            try {
                                while (cursor.moveToNext()) {
                                    // Null type and name become empty strings. For example, a raw
                                    // contact with no account builds AccountKey("", "") and
                                    // matches only if that key is in the set.
                                    String accountType = cursor.getString(1);
                                    String accountName = "";
                                    if (accountType == null) {
                                        accountType = "";
                                    }
                                    String name = cursor.getString(2);
                                    if (name != null) {
                                        accountName = name;
                                    }
                                    if (accountKeys.contains(new AccountKey(accountType, accountName))) {
                                        long id = cursor.getLong(0);
                                        contactIds.add(new Long(id));
                                    }
                                }
                            } catch (Throwable e) {
                                // On failure, the throwable is rethrown and xa.m receives the
                                // cursor and that throwable in the finally block. On the normal
                                // path, the cursor is closed after the loop.
                                try {
                                    throw e;
                                } finally {
                                    xa.m(cursor, e);
                                }
                            }
                            cursor.close();
                        }
                        return ku.l1(contactIds);
                    }
                default:
                    {
                        // Phone, e-mail and other data keys of every checked contact
                        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        bd1.R(value);
                        // WidgetSettings(12) and accountKeys go to queryContacts. Each element it
                        // returns is a b02 whose e is a Boolean and whose d is a ContactSummary.
                        ArrayList pairs = repository.queryContacts(new WidgetSettings(12), accountKeys);
                        ArrayList checked = new ArrayList<>();
                        int size = pairs.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object pair = pairs.get(i2);
                            i2++;
                            // Only pairs whose e is true are kept; their summaries are then
                            // unpacked in the same order.
                            if ((Boolean) ((b02) pair).e) {
                                checked.add(pair);
                            }
                        }
                        // mu.G0(checked, 10) supplies the initial capacity of the summary list.
                        int capacity = mu.G0(checked, 10);
                        ArrayList contacts = new ArrayList<>(capacity);
                        int size1 = checked.size();
                        int i4 = 0;
                        while (i4 < size1) {
                            Object pair = checked.get(i4);
                            i4++;
                            contacts.add((ContactSummary) ((b02) pair).d);
                        }
                        // Each map goes from contact id to a HashSet, so a value repeated for one
                        // contact is stored once.
                        HashMap phonesById = new HashMap<>();
                        HashMap emailsById = new HashMap<>();
                        HashMap othersById = new HashMap<>();
                        // The country code is read once and then used for every phone number.
                        String country = repository.countryCode();
                        // One query reads data rows of the four listed MIME types for every
                        // contact. Rows for ids that are not among the checked contacts are
                        // gathered too, but are never read below.
                        Cursor cursor = repository.resolver.query(ContactsContract.Data.CONTENT_URI,
                                new String[]{"contact_id", "mimetype", "data1"}, "mimetype IN (?, ?, ?, ?)",
                                new String[]{"vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2",
                                "vnd.android.cursor.item/postal-address_v2", "vnd.android.cursor.item/website"}, null);
                        if (cursor != null) {
                            try {
                                while (cursor.moveToNext()) {
                                    long id = cursor.getLong(0);
                                    String data = cursor.getString(2);
                                    // Rows with null data1 are skipped, and so is a zero-length
                                    // string produced from vu2.z0.
                                    if (data != null) {
                                        String trimmed = vu2.z0(data).toString();
                                        if (trimmed != null) {
                                            if (trimmed.length() <= 0) {
                                                trimmed = null;
                                            }
                                            if (trimmed != null) {
                                                String mimeType = cursor.getString(1);
                                                // Phone rows are normalized with the country code,
                                                // and continue keeps them out of the e-mail and
                                                // fallback branches.
                                                if (z51.x(mimeType, "vnd.android.cursor.item/phone_v2")) {
                                                    Long key = new Long(id);
                                                    Object phones = phonesById.get(key);
                                                    if (phones == null) {
                                                        phones = new HashSet<>();
                                                        phonesById.put(key, phones);
                                                    }
                                                    ((Collection) phones).add(ContactsQuery.normalizePhone(trimmed, country));
                                                    continue;
                                                }
                                                if (z51.x(mimeType, "vnd.android.cursor.item/email_v2")) {
                                                    Long key = new Long(id);
                                                    Object emails = emailsById.get(key);
                                                    if (emails == null) {
                                                        emails = new HashSet<>();
                                                        emailsById.put(key, emails);
                                                    }
                                                    Collection collection = (Collection) emails;
                                                    String lower = trimmed.toLowerCase(Locale.ROOT);
                                                    collection.add(lower);
                                                    continue;
                                                }
                                                // Rows that are neither phone nor e-mail fall
                                                // through to here; with this query those are the
                                                // postal-address and website rows. They are
                                                // lowercased the same way.
                                                Long key = new Long(id);
                                                Object others = othersById.get(key);
                                                if (others == null) {
                                                    others = new HashSet<>();
                                                    othersById.put(key, others);
                                                }
                                                Collection collection = (Collection) others;
                                                String lower = trimmed.toLowerCase(Locale.ROOT);
                                                collection.add(lower);
                                            }
                                        }
                                    }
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
                        // One fingerprint per checked contact, in the order queryContacts returned
                        // them.
                        int capacity2 = mu.G0(contacts, 10);
                        ArrayList result = new ArrayList<>(capacity2);
                        int size2 = contacts.size();
                        while (index < size2) {
                            Object item = contacts.get(index);
                            index++;
                            ContactSummary contact = (ContactSummary) item;
                            long id = contact.id;
                            String name = NameFormatter.format(contact.displayName);
                            Set phones = (Set) phonesById.get(new Long(id));
                            // vm0.d is used for any category with no entry in its map. The
                            // variable empty is then replaced by the others set when one exists.
                            Set empty = vm0.d;
                            if (phones == null) {
                                phones = empty;
                            }
                            Set emails = (Set) emailsById.get(new Long(id));
                            if (emails == null) {
                                emails = empty;
                            }
                            Set others = (Set) othersById.get(new Long(id));
                            if (others != null) {
                                empty = others;
                            }
                            ContactFingerprint fingerprint = new ContactFingerprint();
                            fingerprint.id = id;
                            fingerprint.name = name;
                            fingerprint.phones = phones;
                            fingerprint.emails = emails;
                            fingerprint.others = empty;
                            // The fence orders the field writes before the fingerprint is added to
                            // the result.
                            VarHandle.storeStoreFence();
                            result.add(fingerprint);
                        }
                        return result;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked, so the original throwable escapes unchanged.
     * The caller's throw statement is only there to satisfy the compiler and never runs.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
