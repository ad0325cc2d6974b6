/*
 * Merges a contact's raw contacts into one chosen raw contact as a coroutine body, returning its
 * lookup info, or null on any exception. invokeSuspend first builds one list of provider
 * operations. These add data rows to the chosen raw contact or remove them from it, and write its
 * name row. Every other raw contact not marked keep has its data transferred and is then deleted.
 * The list is applied in one call, after which an optional photo from another contact is written
 * and the kept raw contacts are joined to the chosen one.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContactPhotoSyncTask extends SuspendLambda implements Function2 {

    /**
     * Loaded state: primary supplies the data items and raw contacts, and others is searched for
     * the contact that currently owns the chosen raw contact's name row.
     */
    public final ContactLoadResult entity;
    /**
     * Ids of primary data items that the chosen raw contact must end up holding; items not listed
     * are removed from it.
     */
    public final Set excludedIds;
    public final ContactsDataStore repository;
    /**
     * The raw contact that survives the merge and receives every transferred or inserted row.
     */
    public final long rawContactId;
    public final Contact nameData;
    /**
     * Contact whose photo is copied onto the surviving raw contact; null, or the surviving
     * contact's own id, skips the copy.
     */
    public final Long photoId;

    public ContactPhotoSyncTask(ContactLoadResult entity, Set excludedIds, ContactsDataStore repository, long rawContactId, Contact nameData, Long photoId, Continuation continuation) {
        super(2, continuation);
        this.entity = entity;
        this.excludedIds = excludedIds;
        this.repository = repository;
        this.rawContactId = rawContactId;
        this.nameData = nameData;
        this.photoId = photoId;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs it at once with Unit as the
     * resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ContactPhotoSyncTask) s((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies every captured value into a new instance so each invocation has its own; the receiver
     * argument is ignored.
     */
    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        ContactLoadResult entity = this.entity;
        Set excludedIds = this.excludedIds;
        ContactsDataStore repository = this.repository;
        long j = this.rawContactId;
        Contact contact = this.nameData;
        Long l = this.photoId;
        return new ContactPhotoSyncTask(entity, excludedIds, repository, j, contact, l, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContactLoadResult entity = this.entity;
        ContactSnapshot contactEntry = entity.primary;
        long j = this.rawContactId;
        ContactsDataStore contactsDataStore = this.repository;
        ContentResolver contentResolver = contactsDataStore.resolver;
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failed resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = contactEntry.data.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Contact contact = (Contact) it.next();
                // Name items are skipped here; the name is handled separately from nameData below.
                if ((contact.type != ContactType.NAME) != false) {
                    Iterable iterable = (Iterable) contact.rows;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable) {
                        // Keeps only the rows of this item that belong to the surviving raw
                        // contact.
                        if (((ContactRefHolder) obj2).rawContactId == j) {
                            arrayList2.add(obj2);
                        }
                    }
                    Set set = this.excludedIds;
                    Long dataId = new Long(contact.id);
                    dataId.getClass();
                    // Listed item: inserted for the surviving raw contact only when that raw
                    // contact has no row of it yet. For example, item 5 listed with no row of raw
                    // contact j gives one insert, while item 5 listed with a row already there
                    // gives nothing.
                    if (set.contains(dataId)) {
                        if (arrayList2.isEmpty()) {
                            Contact copy = Contact.copy$default(contact, 0L, null, 0, null, null, false, CollectionsKt.emptyList(), false, 383);
                            Long l = new Long(j);
                            l.getClass();
                            arrayList.add(ContactsDataStore.insertOperation(copy, l, false, 0));
                        }
                    } else {
                        // Unlisted item: one delete per data row of the surviving raw contact,
                        // addressed by its data id; rows of other raw contacts stay.
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            Uri uriWithAppendedId = ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, ((ContactRefHolder) it2.next()).dataId);
                            uriWithAppendedId.getClass();
                            ContentProviderOperation deleteOperation = ContentProviderOperation.newDelete(uriWithAppendedId).build();
                            deleteOperation.getClass();
                            arrayList.add(deleteOperation);
                        }
                    }
                }
            }
            Contact contact2 = this.nameData;
            // The name row is looked up through the raw contact's contact id among the other
            // contacts, not through primary.
            if (contact2 != null) {
                Object next = null;
                Iterator it3 = ((Iterable) contactEntry.rawContacts).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it3.next();
                        if (((RawContactEntry) next).rawContactId == j) {
                            break;
                        }
                    }
                }
                RawContactEntry contactValue = (RawContactEntry) next;
                Long l2 = contactValue != null ? new Long(contactValue.contactId) : null;
                Object candidate;
                Iterator it4 = entity.others.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        candidate = null;
                        break;
                    } else {
                        candidate = it4.next();
                        // If the surviving raw contact is missing from primary, l2 is null and no
                        // candidate matches.
                        if (l2 != null && ((ContactSnapshot) candidate).id == l2.longValue()) {
                            break;
                        }
                    }
                }
                ContactSnapshot contactEntry2 = (ContactSnapshot) candidate;
                // Existing name row of this raw contact inside the aggregate contact, if any
                ContactRefHolder nameRow = null;
                if (contactEntry2 != null) {
                    Object nameItem = null;
                    Iterator itNames = ((Iterable) contactEntry2.data).iterator();
                    while (itNames.hasNext()) {
                        Object item = itNames.next();
                        if (((Contact) item).type == ContactType.NAME) {
                            nameItem = item;
                            break;
                        }
                    }
                    Contact nameContact = (Contact) nameItem;
                    if (nameContact != null) {
                        List rows = nameContact.rows;
                        if (rows != null) {
                            Iterator itRows = ((Iterable) rows).iterator();
                            while (itRows.hasNext()) {
                                Object row = itRows.next();
                                if (((ContactRefHolder) row).rawContactId == j) {
                                    nameRow = (ContactRefHolder) row;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Updates the existing name row in place; when none is found, inserts a copy of
                // nameData as a new row of the surviving raw contact.
                ContentProviderOperation nameOperation = nameRow != null ? ContactsDataStore.updateOperation(nameRow.dataId, contact2) : ContactsDataStore.insertOperation(Contact.copy$default(contact2, 0L, null, 0, null, null, false, CollectionsKt.emptyList(), false, 383), new Long(j), false, 0);
                arrayList.add(nameOperation);
            }
            Iterable iterable2 = (Iterable) contactEntry.rawContacts;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : iterable2) {
                // Every raw contact of primary except the survivor, split below by keep into a
                // merged-and-deleted group and a kept-but-joined group.
                if (((RawContactEntry) obj3).rawContactId != j) {
                    arrayList3.add(obj3);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            for (Object obj4 : arrayList3) {
                if (!((RawContactEntry) obj4).keep) {
                    arrayList4.add(obj4);
                }
            }
            Iterator it5 = arrayList4.iterator();
            while (it5.hasNext()) {
                RawContactEntry contactValue2 = (RawContactEntry) it5.next();
                // Transfer operations precede the raw contact's delete in the same list, so its
                // rows move to the survivor before it goes. With raw contacts j, B (not kept) and
                // C (kept), only B is transferred and deleted here; C is joined after the batch.
                CollectionExtensions.addAll(arrayList, contactsDataStore.transferOperations(contactValue2.rawContactId, j));
                Uri uriWithAppendedId2 = ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, contactValue2.rawContactId);
                uriWithAppendedId2.getClass();
                ContentProviderOperation deleteOperation2 = ContentProviderOperation.newDelete(uriWithAppendedId2).build();
                deleteOperation2.getClass();
                arrayList.add(deleteOperation2);
            }
            long contactId;
            // Contact id of the surviving raw contact; if it is not in primary, the thrown
            // NoSuchElementException is caught below and the task returns null.
            Iterator it6 = ((Iterable) contactEntry.rawContacts).iterator();
            while (true) {
                if (!it6.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next2 = it6.next();
                if (((RawContactEntry) next2).rawContactId == j) {
                    contactId = ((RawContactEntry) next2).contactId;
                    break;
                }
            }
            Long l3 = this.photoId;
            // Photo of the other contact; any failure while reading it leaves the photo unchanged
            byte[] photoBytes = null;
            // Photo bytes are read before the batch runs, while the raw contacts it deletes still
            // exist.
            if (l3 != null && l3.longValue() != contactId) {
                try {
                    // Passing true asks for the high-resolution photo where the provider has one.
                    InputStream stream = ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, l3.longValue()), true);
                    if (stream != null) {
                        try {
                            photoBytes = StreamUtils.readBytes(stream);
                        } catch (Throwable th) {
                            // Closes the stream with the read failure attached before rethrowing
                            // it.
                            CloseableUtils.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                    }
                } catch (Exception e) {
                    photoBytes = null;
                }
            }
            // All queued operations go to the contacts provider in a single applyBatch call; the
            // photo and join steps below run only after it returns.
            contentResolver.applyBatch("com.android.contacts", arrayList);
            if (photoBytes != null) {
                PhotoBytesChange photoBytesChange = new PhotoBytesChange();
                photoBytesChange.bytes = photoBytes;
                VarHandle.storeStoreFence();
                // Writes the copied photo to the surviving raw contact alone.
                contactsDataStore.applyPhotoUpdate(photoBytesChange, CollectionUtils2.safeList(new Long(j)));
            }
            ArrayList arrayList5 = new ArrayList();
            for (Object obj5 : arrayList3) {
                if (((RawContactEntry) obj5).keep) {
                    arrayList5.add(obj5);
                }
            }
            Iterator it7 = arrayList5.iterator();
            while (it7.hasNext()) {
                // Each kept raw contact is joined to the survivor instead of being deleted.
                contactsDataStore.keepTogether(j, ((RawContactEntry) it7.next()).rawContactId);
            }
            // Resolves the survivor's contact after the merge; when no lookup URI or info comes
            // back, a fallback holding only contactId is returned.
            Uri lookupUri = ContactsContract.RawContacts.getContactLookupUri(contentResolver, ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, j));
            ContactLookupInfo lookupInfo = lookupUri != null ? contactsDataStore.readContactInfo(lookupUri) : null;
            return lookupInfo == null ? new ContactLookupInfo(contactId, "", false, null, null, false) : lookupInfo;
        } catch (Exception unused) {
            return null;
        }
    }
}
