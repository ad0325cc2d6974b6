/*
 * Reads and writes Android contacts through a ContentResolver. It turns in-app Contact entries
 * into Data-table insert and update operations, and loads a contact and its neighbour contacts
 * into one entity whose data rows are merged by meaning. It also copies a raw contact with its
 * data and photo into another account, and reads or writes the aggregation exceptions that decide
 * whether raw contacts are joined. Several queries build IN clauses from joined ids, and
 * queryRawContactIds supplies the raw contacts grouped by contact for both findLinkedRawContactIds
 * and resolveAggregationTypes. The instance's idCounter numbers the merged entries
 * loadContactDetails returns, so ids keep rising across calls on one instance. Checked exceptions
 * from the resolver are rethrown unchecked through rethrowUnchecked.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContactsDataStore {

    /**
     * Gives loadContactDetails the visibility map, local-account test and device country code, and
     * gives warmUp its context; it is the same object as contactsQuery.
     */
    public ContactsQuery contactHelper;
    /**
     * Every query, batch and photo stream in this class goes through this resolver, which is the
     * same object as contentResolver.
     */
    public ContentResolver resolver;
    /**
     * Numbers the merged entries built by loadContactDetails. It starts at 1 and is incremented
     * once per merged entry, so two calls on one instance never hand out the same id until it
     * overflows.
     */
    public AtomicLong idCounter;

    /** The same query helper and resolver under the names other callers use. */
    public ContactsQuery contactsQuery;
    public ContentResolver contentResolver;

    /**
     * The context is cast to ContactsApplication, so it must be the application object itself; any
     * other Context, such as an activity, throws ClassCastException here.
     */
    public ContactsDataStore(android.content.Context context) {
        contactHelper = contactsQuery = ((sh.hnet.contacts.ContactsApplication) context).getContactsQuery();
        resolver = contentResolver = context.getContentResolver();
        idCounter = new AtomicLong(1);
    }

    /**
     * Gives the same result as buildInsertOperation for the same arguments, including null when an
     * edited contact has no raw id.
     */
    public static ContentProviderOperation insertOperation(Contact entry, Long rawContactId, boolean isNewContact, int backReferenceIndex) {
        return buildInsertOperation(entry, rawContactId, isNewContact, backReferenceIndex);
    }

    /**
     * Gives the same result as buildUpdateOperation for the same arguments.
     */
    public static ContentProviderOperation updateOperation(long dataId, Contact entry) {
        return buildUpdateOperation(dataId, entry);
    }

    /** The merge's name for buildCopyOperations: the rows of unknown kinds copied from one raw contact to another. */
    public final ArrayList transferOperations(long fromRawContactId, long toRawContactId) throws IOException {
        return buildCopyOperations(fromRawContactId, toRawContactId);
    }

    /** The contact id and lookup key a contact lookup URI leads to (null when it leads nowhere). */
    public final ContactInfo loadContactByLookupUri(Uri uri) throws IOException {
        return readContactInfo(uri);
    }

    /** For each given raw contact id: the ids of every raw contact joined with it in one contact (itself included). */
    public final Map<Long, List<Long>> findLinkedRawContactIds(Collection rawContactIds) {
        // Maps each given raw contact id to its contact id, in cursor order. Ids the provider does
        // not return get no entry, and an empty input skips the query.
        LinkedHashMap<Long, Long> contactOf = new LinkedHashMap<>();
        if (!rawContactIds.isEmpty()) {
            String[] args = new String[rawContactIds.size()];
            int i = 0;
            for (Object id : rawContactIds) args[i++] = String.valueOf(id);
            // One ? per id, so three ids give "?,?,?". The ids go in as bound arguments instead of
            // being spliced into the SQL text.
            String marks = String.join(",", java.util.Collections.nCopies(args.length, "?"));
            try (Cursor cursor = resolver.query(ContactsContract.RawContacts.CONTENT_URI, new String[]{"_id", "contact_id"},
                    "_id IN (" + marks + ")", args, null)) {
                while (cursor != null && cursor.moveToNext()) contactOf.put(cursor.getLong(0), cursor.getLong(1));
            }
        }
        // Second lookup: every non-deleted raw contact of those contacts, grouped by contact id.
        // When two input ids share a contact, that contact id appears twice in the IN list, which
        // matches the same rows.
        LinkedHashMap<Long, List<Long>> byContact = queryRawContactIds(contactOf.values());
        LinkedHashMap<Long, List<Long>> result = new LinkedHashMap<>();
        // A raw id whose contact now has no non-deleted raw contact gets no entry. Example: raws 5
        // and 6 in contact 9, which holds raws 5, 6 and 7, give {5: [5,6,7], 6: [5,6,7]}, both
        // keys sharing one list object.
        for (Map.Entry<Long, Long> e : contactOf.entrySet()) {
            List<Long> linked = byContact.get(e.getValue());
            if (linked != null) result.put(e.getKey(), linked);
        }
        return result;
    }

    /** The export's vCard cards of contacts (ContactSummary items or ids): the selected kinds, photos when withPhotos. */
    public final List<ContactRecord> loadExportCards(List contacts, Set selected, boolean withPhotos) {
        return ExportCards.load(resolver, contacts, selected, withPhotos);
    }

    /**
     * The app-start housekeeping (ContactsTask2 2): reads the account metadata (local account, authenticators, sync
     * adapters) ahead of the first screen and deletes the files shared earlier (cacheDir/share).
     */
    public final void warmUp() {
        // Runs the task directly on the calling thread and passes it the application context, not
        // the context the store was built with.
        new ContactsTask2(contactHelper.context.getApplicationContext(), null, (byte) 2).u(kotlin.Unit.INSTANCE);
    }

    /**
     * Default-arguments bridge. Mask bit 2 replaces set with null and bit 4 replaces enabled with
     * true, whatever the caller passed for those arguments.
     */
    public static Object runInIoContext$default(ContactsDataStore instance, List list, Set set, boolean enabled, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            set = null;
        }
        if ((mask & 4) != 0) {
            enabled = true;
        }
        ByteSortKey SortedByDescending = new ByteSortKey((byte) 26);
        ContactsTask task = new ContactsTask(list, SortedByDescending, instance, set, enabled, null);
        // Runs the task on the IO dispatcher. The returned object can be the coroutine suspension
        // marker, which the caller must pass on.
        return CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, continuation);
    }

    /**
     * Builds an insert for one Data row of entry. The mimetype comes from the entry's kind, and
     * requireValue throws if the kind has none. Then comes the raw contact link, then the columns
     * from buildContentValues(entry, false).
     */
    public static ContentProviderOperation buildInsertOperation(Contact entry, Long rawContactId, boolean isNewContact, int backReferenceIndex) {
        ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValue("mimetype", MapUtils.requireValue(entry.kind, ContactFieldRules.mimeTypeByKind));
        // For a contact created in the same batch, raw_contact_id is taken from the result of the
        // operation at backReferenceIndex. That operation must be the RawContacts insert placed
        // earlier in the same batch.
        if (isNewContact) {
            builder.withValueBackReference("raw_contact_id", backReferenceIndex);
        } else {
            // Editing an existing contact needs a real raw contact id. Without one the error is
            // reported and null is returned instead of an operation.
            if (rawContactId == null) {
                Logger.reportError("A new value of an edited contact needs its entry");
                return null;
            }
            builder.withValue("raw_contact_id", rawContactId);
        }
        for (Map.Entry value : (Set<Map.Entry>) buildContentValues(entry, false).entrySet()) {
            builder.withValue((String) value.getKey(), value.getValue());
        }
        return builder.build();
    }

    /**
     * Returns null for a SQL NULL, an empty value or a whitespace-only value, so callers treat all
     * three alike. It throws IllegalArgumentException when column is not in the cursor's
     * projection.
     */
    public static final String getNonBlankString(Cursor cursor, String column) {
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        if (value != null && !StringsKt.isBlank(value)) {
            return value;
        }
        return null;
    }

    /**
     * Targets the one Data row dataId by id. The builder itself sets neither mimetype nor
     * raw_contact_id, so only the value columns from buildContentValues(entry, true) change.
     */
    public static ContentProviderOperation buildUpdateOperation(long dataId, Contact entry) {
        ContentProviderOperation.Builder builder = ContentProviderOperation.newUpdate(
                ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, dataId));
        for (Map.Entry value : (Set<Map.Entry>) buildContentValues(entry, true).entrySet()) {
            builder.withValue((String) value.getKey(), value.getValue());
        }
        return builder.build();
    }

    /**
     * Builds the column map for one Data row in insertion order. Later puts replace earlier ones,
     * so the kind-specific steps below override any same-named field written by the loop.
     */
    public static LinkedHashMap buildContentValues(Contact entry, boolean forUpdate) {
        LinkedHashMap map = new LinkedHashMap<>();
        ContactType kind = entry.kind;
        int primary = entry.isPrimary ? 1 : 0;
        int subtype = entry.subtype;
        String label = entry.label;
        Integer customType = entry.customType;
        Iterator iterator = ContactFieldRules.fieldNamesOf(kind).iterator();
        while (iterator.hasNext()) {
            String field = (String) iterator.next();
            String trimmed = StringsKt.trim(entry.valueOf(field)).toString();
            // Empty text after trimming is stored as null, so the column is cleared instead of
            // holding "". For example, "  " becomes null and " Ann " becomes "Ann".
            map.put(field, trimmed.length() != 0 ? trimmed : null);
        }
        // For NAME and ADDRESS, data1 is put as null after the field loop, so it overrides any
        // data1 value the loop wrote.
        switch (kind) {
            case NAME:
                map.put("data1", null);
                break;
            case ADDRESS:
                map.put("data1", null);
                break;
            // For IM, data2 is set to 3 only on insert, so an update keeps the stored type. data5
            // holds the protocol number as text, and data6 holds the label only when customType is
            // -1. If IM is also in kindsWithPlainData, the later data2 put replaces the 3.
            case IM:
                if (!forUpdate) {
                    map.put("data2", 3);
                }
                map.put("data5", customType != null ? String.valueOf(customType.intValue()) : null);
                map.put("data6", customType != null && customType.intValue() == -1 ? label : null);
                break;
            default:
                break;
        }
        // Typed kinds store subtype in data2. The label goes into data3 only when subtype is 0, so
        // subtype 2 with label "gym" writes data3 = null, while subtype 0 writes "gym".
        if (ContactFieldRules.kindsWithPlainData.contains(kind)) {
            map.put("data2", subtype);
            map.put("data3", subtype != 0 ? null : label);
        }
        // Only PHONE and EMAIL rows carry the primary flags. Both flags are set from isPrimary, so
        // marking an entry primary also marks it super-primary, and unmarking clears both.
        if (kind != ContactType.PHONE && kind != ContactType.EMAIL) {
            return map;
        }
        map.put("is_primary", primary);
        map.put("is_super_primary", primary);
        return map;
    }

    /**
     * Returns, for every raw contact pair built from the groups, the aggregation exception type it
     * had before this call (0 when none). It then writes rawToContact as the new type for each
     * pair.
     */
    public final LinkedHashMap resolveAggregationTypes(int rawToContact, List contactGroups) throws IOException {
        ArrayList listOfPairs = new ArrayList<>();

        for (Object groupObject : contactGroups) {
            List csContactIds = (List) groupObject;
            // Contact ids that have no non-deleted raw contact are dropped from the group, so they
            // add no pairs.
            Map mapIds = queryRawContactIds(csContactIds);
            ArrayList contactIdsInGroup = new ArrayList<>();
            for (Object id : csContactIds) {
                if (mapIds.containsKey(((Number) id).longValue())) {
                    contactIdsInGroup.add(id);
                }
            }
            // Only i < j is used, so no contact is paired with itself and each pair of contacts is
            // handled once. Example: contacts A (raws 1 and 2) and B (raw 3) yield the raw pairs
            // (1,3) and (2,3).
            for (int i = 0; i < contactIdsInGroup.size(); i++) {
                for (int j = i + 1; j < contactIdsInGroup.size(); j++) {
                    for (Number numberI : (List<Number>) MapUtils.requireValue(contactIdsInGroup.get(i), mapIds)) {
                        long rawI = numberI.longValue();
                        for (Number numberJ : (List<Number>) MapUtils.requireValue(contactIdsInGroup.get(j), mapIds)) {
                            long rawJ = numberJ.longValue();
                            listOfPairs.add(new b02(Long.valueOf(rawI), Long.valueOf(rawJ)));
                        }
                    }
                }
            }
        }

        // Collects both ends of every pair so that a single query can read their existing
        // exceptions.
        ArrayList allIds = new ArrayList<>();
        for (Object item : listOfPairs) {
            Pair pair = (Pair) item;
            ListExtensions.addAllTo(allIds, (Iterable) ArrayConversions.asList(new Long[]{(Long) pair.first, (Long) pair.second}));
        }

        // Removes duplicates so each raw id appears once in each IN list. An empty list skips the
        // query and leaves every prior type at 0.
        List rawContactIdList = ListUtils.distinct(allIds);
        HashMap existingExceptions = new HashMap<>();

        if (!rawContactIdList.isEmpty()) {
            // Reads the existing exceptions that touch any of these ids on either side. The ids
            // are joined into the SQL text as numbers, not bound as arguments.
            Cursor cursor = resolver.query(
                    ContactsContract.AggregationExceptions.CONTENT_URI,
                    new String[]{"raw_contact_id1", "raw_contact_id2", "type"},
                    HashUtil.inEitherClause("raw_contact_id1 IN (", ListUtils.joinToString(rawContactIdList, ",", null, null, null, 62),
                            ") OR raw_contact_id2 IN (", ListUtils.joinToString(rawContactIdList, ",", null, null, null, 62), ")"),
                    null,
                    null
            );
            if (cursor != null) {
                try (cursor) {
                    while (cursor.moveToNext()) {
                        // The key is normalised to (min, max), so a row stored as (7,3) is found
                        // when looking up the pair (3,7).
                        Pair pair2 = new Pair(
                                Long.valueOf(Math.min(cursor.getLong(0), cursor.getLong(1))),
                                Long.valueOf(Math.max(cursor.getLong(0), cursor.getLong(1)))
                        );
                        existingExceptions.put(pair2, Integer.valueOf(cursor.getInt(2)));
                    }
                }
            }
        }

        // Sizes the result map for the number of pairs, with at least 16 slots.
        int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(listOfPairs, 10));
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : listOfPairs) {
            Pair pair3 = (Pair) item;
            long idA = ((Number) pair3.first).longValue();
            long idB = ((Number) pair3.second).longValue();
            Pair key = new Pair(
                    Long.valueOf(Math.min(idA, idB)),
                    Long.valueOf(Math.max(idA, idB))
            );
            // A pair with no stored exception maps to 0.
            Integer orDefault = (Integer) existingExceptions.get(key);
            result.put(pair3, Integer.valueOf(orDefault != null ? orDefault.intValue() : 0));
        }

        // The writes come only after all reads, so the returned types are those from before this
        // call changed any pair.
        for (Object item : listOfPairs) {
            Pair pair4 = (Pair) item;
            long id1 = ((Number) pair4.first).longValue();
            long id2 = ((Number) pair4.second).longValue();
            setAggregationException(id1, id2, rawToContact);
        }

        return result;
    }

    /**
     * Reads _id and lookup from the first row the URI yields. A null lookup becomes "", and a null
     * cursor or an empty result gives null.
     */
    public final ContactInfo readContactInfo(Uri uri) throws IOException {
        Cursor cursor = resolver.query(uri, new String[]{"_id", "lookup"}, null, null, null);
        if (cursor != null) {
            String lookupKey;
            ContactInfo result;
            try (Cursor cursor2 = cursor) {
                if (cursor2.moveToFirst()) {
                    result = new ContactInfo(
                            cursor2.getLong(0),
                            (lookupKey = cursor2.getString(1)) != null ? lookupKey : "",
                            false, null, null, false);
                } else {
                    result = null;
                }
            }
            return result;
        }
        return null;
    }

    /**
     * Creates a raw contact in targetAccount with the given starred value and copies every data
     * row of sourceRawContactId into it, except group memberships. The raw contact and its rows go
     * in one batch, the photo is copied afterwards, and the new raw contact id is returned.
     */
    public final long insertRawContact(long sourceRawContactId, AccountKey targetAccount, int starredValue) {
        // 1. Build insert operation for new raw contact
        ContentProviderOperation.Builder rawBuilder = ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI);
        String accountType = targetAccount.accountType;
        String accountName = targetAccount.accountName;
        // An empty account type or name is stored as NULL rather than "".
        rawBuilder.withValue("account_type", accountType.length() == 0 ? null : accountType)
                .withValue("account_name", accountName.length() == 0 ? null : accountName)
                .withValue("starred", Integer.valueOf(starredValue));
        ContentProviderOperation insertRaw = rawBuilder.build();

        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(insertRaw);

        // 2. Read columns of all data of source contact (skip group memberships)
        NumberProgression rangesDelegate = new RangesDelegate(1, 15, 1);
        ArrayList range = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rangesDelegate, 10));
        Iterator iterator = rangesDelegate.iterator();
        while (true) {
            ProgressionIterator progressionIterator = (ProgressionIterator) iterator;
            if (!progressionIterator.hasNext) {
                break;
            }
            range.add("data" + progressionIterator.nextInt());
        }
        String[] baseColumns = new String[]{"mimetype", "is_primary", "is_super_primary"};
        // The loop below reads index 0 as mimetype, 1 and 2 as the primary flags, and 3 onward as
        // value columns. The concatenated projection must keep that layout for the copy to land in
        // the right columns.
        String[] dataReadCols = (String[]) ArrayConcat.concat(range, baseColumns);

        // Sorting by _id copies the rows in the order they were first stored.
        Cursor sourceCursor = resolver.query(
                ContactsContract.Data.CONTENT_URI,
                dataReadCols,
                "raw_contact_id = ?",
                new String[]{String.valueOf(sourceRawContactId)},
                "_id"
        );
        byte[] sourcePhoto = null;
        if (sourceCursor != null) {
            try (Cursor source = sourceCursor) {
                while (source.moveToNext()) {
                    String mimeType = source.getString(0);
                    // Group memberships are skipped, so the copy joins no groups. The photo row is
                    // held back instead of being batched.
                    if (!Objects.equals(mimeType, "vnd.android.cursor.item/group_membership")) {
                        if (Objects.equals(mimeType, "vnd.android.cursor.item/photo")) {
                            // Keep the thumbnail aside; it is written after the batch
                            sourcePhoto = source.getBlob(source.getColumnIndexOrThrow("data15"));
                        } else {
                            // raw_contact_id comes from result 0, the RawContacts insert, so every
                            // copied row lands on the new raw contact within the same batch.
                            ContentProviderOperation.Builder dataBuilder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                    .withValueBackReference("raw_contact_id", 0)
                                    .withValue("mimetype", mimeType)
                                    .withValue("is_primary", source.getInt(1))
                                    .withValue("is_super_primary", source.getInt(2));

                            int endIndex = dataReadCols.length;
                            for (int i = 3; i < endIndex; i++) {
                                // Each column is copied with its stored SQLite type, so integers
                                // stay integers and blobs stay bytes. NULL columns are left unset
                                // instead of being written as null.
                                int type = source.getType(i);
                                switch (type) {
                                    case 0:
                                        // FIELD_TYPE_NULL: skip
                                        break;
                                    case 1:
                                        // FIELD_TYPE_INTEGER
                                        dataBuilder.withValue(dataReadCols[i], source.getLong(i));
                                        break;
                                    case 2:
                                        // FIELD_TYPE_FLOAT
                                        dataBuilder.withValue(dataReadCols[i], source.getDouble(i));
                                        break;
                                    case 3:
                                        // FIELD_TYPE_STRING
                                        dataBuilder.withValue(dataReadCols[i], source.getString(i));
                                        break;
                                    case 4:
                                        // FIELD_TYPE_BLOB
                                        dataBuilder.withValue(dataReadCols[i], source.getBlob(i));
                                        break;
                                    default:
                                        // Any other type code falls back to reading the column as
                                        // text.
                                        dataBuilder.withValue(dataReadCols[i], source.getString(i));
                                        break;
                                }
                            }
                            operations.add(dataBuilder.build());
                        }
                    }
                }
            }
        }

        // 3. Insert raw contact and all data rows
        ContentProviderResult[] inserted;
        try {
            // A single applyBatch inserts the raw contact and all its rows. RemoteException and
            // OperationApplicationException are rethrown unchecked.
            inserted = resolver.applyBatch(ContactsContract.AUTHORITY, operations);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
        // Result 0 belongs to the RawContacts insert, so its URI ends in the new raw contact id.
        long newRawContactId = ContentUris.parseId(inserted[0].uri);

        // 4. Get the full-size display photo of the source contact (if any)
        byte[] photoBytes = null;
        // Any failure while reading the full-size photo, including the FileNotFoundException
        // thrown when the source has none, leaves photoBytes null. The code then falls back to the
        // saved thumbnail.
        try {
            Uri photoUri = Uri.withAppendedPath(
                    ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, sourceRawContactId),
                    ContactsContract.RawContacts.DisplayPhoto.CONTENT_DIRECTORY
            );
            try (AssetFileDescriptor afd = resolver.openAssetFileDescriptor(photoUri, "r")) {
                if (afd != null) {
                    try (FileInputStream fis = afd.createInputStream()) {
                        photoBytes = IoUtils.readBytes(fis);
                    }
                }
            }
        } catch (Exception e) {
            photoBytes = null;
        }

        // 5. Write the display photo to the new raw contact, or else the thumbnail
        try {
            // At most one photo is written: the full-size one when it was read, otherwise the
            // thumbnail from the data15 column.
            if (photoBytes != null) {
                Uri photoUri = Uri.withAppendedPath(
                        ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, newRawContactId),
                        ContactsContract.RawContacts.DisplayPhoto.CONTENT_DIRECTORY
                );
                try (AssetFileDescriptor afd = resolver.openAssetFileDescriptor(photoUri, "rw")) {
                    if (afd != null) {
                        try (FileOutputStream fos = afd.createOutputStream()) {
                            fos.write(photoBytes);
                        }
                    }
                }
            } else if (sourcePhoto != null) {
                // Fallback: inserts the thumbnail bytes as a separate photo Data row on the new
                // raw contact.
                ContentValues cv = new ContentValues();
                cv.put("raw_contact_id", Long.valueOf(newRawContactId));
                cv.put("mimetype", "vnd.android.cursor.item/photo");
                cv.put("data15", sourcePhoto);
                resolver.insert(ContactsContract.Data.CONTENT_URI, cv);
            }
        } catch (Exception e) {
            // Photo copy failures are ignored
        }

        // A failed photo copy never fails the method; the id is returned once the batch has
        // succeeded.
        return newRawContactId;
    }

    public final Set<Long> queryDataIds(java.util.Collection rawContactIds) {
        // Copies the collection into an ArrayList and delegates to the ArrayList overload.
        return queryDataIds(new ArrayList(rawContactIds));
    }

    /**
     * Returns the ids of all Data rows of the given raw contacts. An empty input returns
     * EmptySet.INSTANCE without running a query.
     */
    public final Set queryDataIds(ArrayList rawContactIds) {
        if (!rawContactIds.isEmpty()) {
            Set<Long> dataIds = new HashSet<>();
            Cursor cursor = resolver.query(
                    ContactsContract.Data.CONTENT_URI,
                    new String[]{"_id"},
                    HashUtil.inClause("raw_contact_id IN (", ListUtils.joinToString(rawContactIds, ",", null, null, null, 62), ")"),
                    null,
                    null
            );
            if (cursor != null) {
                try (cursor) {
                    while (cursor.moveToNext()) {
                        dataIds.add(cursor.getLong(0));
                    }
                }
            }
            return dataIds;
        }
        return EmptySet.INSTANCE;
    }

    public final Object processInBackground(List operations, Continuation continuation) {
        Object result = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new ContactLoadTask(operations, this, null, (byte) 0), continuation);
        // Passes on the suspension marker so the caller suspends. Otherwise it returns Unit and
        // drops the task's own result.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Groups the ids of non-deleted raw contacts by their contact id. Contacts with none get no
     * key, and an empty input runs no query.
     */
    public final LinkedHashMap<Long, List<Long>> queryRawContactIds(Collection contactIds) {
        LinkedHashMap<Long, List<Long>> result = new LinkedHashMap<>();
        if (!contactIds.isEmpty()) {
            Cursor cursor = resolver.query(
                    ContactsContract.RawContacts.CONTENT_URI,
                    new String[]{"_id", "contact_id"},
                    HashUtil.inClause("contact_id IN (", ListUtils.joinToString(contactIds, ",", null, null, null, 62), ") AND deleted = 0"),
                    null,
                    null
            );
            if (cursor != null) {
                try (cursor) {
                    while (cursor.moveToNext()) {
                        result.computeIfAbsent(cursor.getLong(1), k -> new ArrayList<>()).add(cursor.getLong(0));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds the key under which loadContactDetails merges data rows that mean the same thing.
     * Sorting the values by field name through the TreeMap makes the joined text independent of
     * map order.
     */
    public final String buildEntryKey(Contact entry, String deviceCountryCode) throws IOException {
        String co2;
        String co;
        Map map = entry.values;
        Collection sortedValues = new TreeMap<>(map).values();
        String contentHash = ListUtils.joinToString(sortedValues, "|", null, null, new ByteSortKey((byte) 24), 30);
        ContactType kind = entry.kind;
        switch (kind) {
            case PHONE:
                // Phones key only on ContactsQuery.lastNineDigits of data1 and the country code.
                // Other fields, such as the type, do not split them.
                co = "phone|".concat(ContactsQuery.lastNineDigits(entry.valueOf("data1"), deviceCountryCode));
                break;
            case EMAIL:
                // Emails compare without case. Locale.ROOT keeps the lowercasing free of
                // locale-specific rules.
                String lowerCase = contentHash.toLowerCase(Locale.ROOT);
                co = "email|".concat(lowerCase);
                break;
            // Dates and relations also key on subtype and label, so two dates with the same value
            // but different subtypes stay separate entries.
            case DATE:
            case RELATION:
                int i = entry.subtype;
                String str = entry.label;
                if (str != null) {
                    co2 = str;
                } else {
                    co2 = "";
                }
                co = HashUtil.joinWith(new StringBuilder().append(kind).append("|").append(i).append("|").append(co2), "|", contentHash);
                break;
            default:
                // Every other kind keys on its name plus the joined values.
                co = kind + "|" + contentHash;
                break;
        }
        return co;
    }

    /**
     * Writes aggregation exception type 1 for the pair. The provider takes such writes as an
     * update on AggregationExceptions with no selection. Equal ids return at once, since a raw
     * contact cannot be paired with itself.
     */
    public final void keepTogether(long id1, long id2) {
        if (id1 == id2) {
            return;
        }
        ContentResolver contentResolver = resolver;
        Uri uri = ContactsContract.AggregationExceptions.CONTENT_URI;
        ContentValues cv = new ContentValues();
        cv.put("type", Integer.valueOf(1));
        cv.put("raw_contact_id1", Long.valueOf(id1));
        cv.put("raw_contact_id2", Long.valueOf(id2));
        contentResolver.update(uri, cv, null, null);
    }

    public final Object updatePhotoAsync(String photoUri, long rawContactId, ContinuationFrame continuation) {
        // Runs the photo task on the IO dispatcher. The result can be the suspension marker.
        return CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new PhotoUriTask(this, rawContactId, photoUri, null), continuation);
    }

    public final Set<Long> filterExistingDataIds(java.util.Collection dataIds) throws IOException {
        // Copies the collection into an ArrayList and delegates to the ArrayList overload.
        return filterExistingDataIds(new ArrayList(dataIds));
    }

    /**
     * Returns the given data ids that no longer have a Data row, which is the input minus the ids
     * found. Example: [4,5,6] with rows 4 and 6 present gives {5}, and an empty input gives
     * EmptySet.INSTANCE.
     */
    public final Set filterExistingDataIds(ArrayList dataIds) throws IOException {
        if (dataIds.isEmpty()) {
            return EmptySet.INSTANCE;
        }
        Set<Long> existing = new HashSet<>();
        Cursor cursor = resolver.query(
                ContactsContract.Data.CONTENT_URI,
                new String[]{"_id"},
                HashUtil.inClause("_id IN (", ListUtils.joinToString(dataIds, ",", null, null, null, 62), ")"),
                null,
                null
        );
        if (cursor != null) {
            try (cursor) {
                while (cursor.moveToNext()) {
                    existing.add(cursor.getLong(0));
                }
            }
        }
        return SetUtils.minus(ListUtils.toSet(dataIds), existing);
    }

    /**
     * Builds one entity from the contact in contactUri plus the neighbour ids. It reads the
     * contact row, the raw contacts and the data rows in that order. Data rows are merged by
     * buildEntryKey into one entry per key, with each merged entry taking the next id from
     * idCounter.
     */
    public final ContactEntity loadContactDetails(Uri contactUri, String csLookupKey, List neighborRawIds) {
        try {
            long slotId = ContentUris.parseId(contactUri);
            // Puts the URI's own id first, then the neighbours, without duplicates; slot 9 with
            // [4, 9] gives [9, 4]. These ids are matched against contact_id in the queries below.
            List allRawContactIds = ListUtils.distinct(ListUtils.plus((Collection) ListFactory.listOf(slotId), (Iterable) neighborRawIds));
            String rawContactIdsStr = ListUtils.joinToString(allRawContactIds, ",", null, null, null, 62);
            ContactCounter counter = new ContactCounter();

            String lookupKey;
            String photoKey;
            Cursor cursor = resolver.query(
                    contactUri,
                    new String[]{"lookup", "photo_uri", "name_raw_contact_id", "photo_file_id", "photo_id"},
                    null,
                    null,
                    null
            );
            // A null cursor or a missing contact row returns null before any other query runs.
            if (cursor != null) {
                try (cursor) {
                    if (cursor.moveToFirst()) {
                        lookupKey = cursor.getString(0);
                        // Falls back to csLookupKey when the provider returns no lookup key.
                        if (lookupKey == null) {
                            lookupKey = csLookupKey;
                        }
                        photoKey = ContactsQuery.buildDataKey(cursor.getString(1), cursor.getString(3), cursor.getString(4));
                        counter.nameRawId = cursor.getLong(2);
                    } else {
                        return null;
                    }
                }
            } else {
                return null;
            }

            Map visibilityMap = contactHelper.getVisibilityMap();
            ArrayList<RawContactEntry> rawContactEntries = new ArrayList<>();
            Cursor rawCursor = resolver.query(
                    ContactsContract.RawContacts.CONTENT_URI,
                    new String[]{"_id", "account_type", "account_name", "version", "contact_id"},
                    HashUtil.inClause("contact_id IN (", rawContactIdsStr, ") AND deleted = 0"),
                    null,
                    "_id");
            if (rawCursor != null) {
                try (rawCursor) {
                    while (rawCursor.moveToNext()) {
                        String rawAccountType = rawCursor.getString(1);
                        if (rawAccountType == null) {
                            rawAccountType = "";
                        }
                        String rawAccountName = rawCursor.getString(2);
                        if (rawAccountName == null) {
                            rawAccountName = "";
                        }
                        AccountKey accountKey = new AccountKey(rawAccountType, rawAccountName);
                        boolean isLocal = contactHelper.isLocalAccount(accountKey);
                        long rawContactId = rawCursor.getLong(0);
                        // A raw contact counts as hidden when its account is local, or when the
                        // visibility map holds TRUE for its account type. Any other value, or no
                        // entry, counts as visible.
                        boolean isVisible = !isLocal && !Objects.equals(visibilityMap.get(rawAccountType), Boolean.TRUE);
                        int version = rawCursor.getInt(3);
                        long contactId = rawCursor.getLong(4);
                        rawContactEntries.add(new RawContactEntry(rawContactId, accountKey, isLocal, isVisible, version, contactId));
                    }
                }
            }

            // Sorting happens only with two or more entries. The comparator is given
            // allRawContactIds as its order.
            if (rawContactEntries.size() > 1) {
                ComparatorHolder comparator = new ComparatorHolder((byte) 5);
                comparator.order = allRawContactIds;
                // The fence orders the store to comparator.order before the comparator is handed
                // to the sort.
                VarHandle.storeStoreFence();
                ListSorter.sortInPlace(rawContactEntries, comparator);
            }

            // Only the ids of visible raw contacts go into visibleRawIds, which decides each
            // merged entry's visibility below.
            ArrayList<RawContactEntry> filtered = new ArrayList<>();
            for (RawContactEntry entry : rawContactEntries) {
                if (entry.visible) {
                    filtered.add(entry);
                }
            }
            ArrayList<Long> rawIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(filtered, 10));
            for (RawContactEntry entry : filtered) {
                rawIds.add(Long.valueOf(entry.rawContactId));
            }
            Set visibleRawIds = ListUtils.toSet(rawIds);

            String deviceCountryCode = contactHelper.getDeviceCountryCode();
            LinkedHashMap<String, List> data = new LinkedHashMap<>();

            // Reads the data of all listed contacts in _id order, so rows within each key group
            // keep the order they were stored in.
            Cursor dataCursor = resolver.query(
                    ContactsContract.Data.CONTENT_URI,
                    new String[]{"_id", "raw_contact_id", "mimetype", "is_super_primary", "data1", "data2", "data3", "data4", "data5", "data6", "data7", "data8", "data9", "data10"},
                    HashUtil.inClause("contact_id IN (", rawContactIdsStr, ")"),
                    null,
                    "_id"
            );
            if (dataCursor != null) {
                try (dataCursor) {
                    while (dataCursor.moveToNext()) {
                        ContactType contactType = (ContactType) ContactFieldRules.kindByMimeType.get(dataCursor.getString(2));
                        // Rows whose MIME type maps to no known kind are skipped.
                        if (contactType != null) {
                            long dataRawContactId = dataCursor.getLong(1);
                            Iterable kindFields = (Iterable) ContactFieldRules.fieldNamesOf(contactType);
                            ArrayList pairs = new ArrayList<>();
                            for (String field : (Iterable<String>) kindFields) {
                                String fieldValue = getNonBlankString(dataCursor, field);
                                Pair nonNullString = fieldValue != null ? new Pair(field, fieldValue) : null;
                                if (nonNullString != null) {
                                    pairs.add(nonNullString);
                                }
                            }
                            Map values = MapUtils.toMap(pairs);

                            Map map = new LinkedHashMap<>(values);
                            // An address with no structured part keeps its free-text data1 as
                            // data4, so it is not dropped later as blank.
                            if (contactType == ContactType.ADDRESS && map.isEmpty()) {
                                String freeText = getNonBlankString(dataCursor, "data1");
                                if (freeText != null) {
                                    map.put("data4", freeText);
                                }
                            }

                            boolean isIm = contactType == ContactType.IM;
                            Set typedKinds = ContactFieldRules.kindsWithPlainData;
                            String shown;
                            Integer parsedType;
                            int showType;
                            // For typed kinds, showType is data2 parsed as a base-10 int. A
                            // missing or non-numeric data2, or a kind without types, gives 0.
                            if (typedKinds.contains(contactType) && (shown = getNonBlankString(dataCursor, "data2")) != null
                                    && (parsedType = IntParser.toIntOrNull(shown, 10)) != null) {
                                showType = parsedType;
                            } else {
                                showType = 0;
                            }

                            // The label comes from data6 for IM and from data3 for the other typed
                            // kinds. Untyped kinds have no label.
                            String customLabel;
                            if (isIm) {
                                customLabel = getNonBlankString(dataCursor, "data6");
                            } else if (!typedKinds.contains(contactType)) {
                                customLabel = null;
                            } else {
                                customLabel = getNonBlankString(dataCursor, "data3");
                            }

                            String customTypeText;
                            Integer customType;
                            // Only IM rows get customType, parsed from data5. Text that is not a
                            // number gives null.
                            if (isIm && (customTypeText = getNonBlankString(dataCursor, "data5")) != null) {
                                customType = IntParser.toIntOrNull(customTypeText, 10);
                            } else {
                                customType = null;
                            }

                            // The row counts as primary only when is_super_primary is nonzero;
                            // is_primary alone does not count.
                            boolean nativePriority = dataCursor.getInt(3) != 0;
                            long dataId = dataCursor.getLong(0);
                            ContactRef ref = new ContactRef();
                            ref.rawContactId = dataRawContactId;
                            ref.dataId = dataId;
                            VarHandle.storeStoreFence();
                            List refs = ListFactory.listOf(ref);

                            Contact entry = new Contact(
                                    0L,
                                    contactType,
                                    map,
                                    showType,
                                    customLabel,
                                    customType,
                                    nativePriority,
                                    refs,
                                    256);
                            // Blank entries are skipped. All NAME rows share the key "name", so
                            // the contact ends up with one merged name entry.
                            if (!entry.isBlank()) {
                                String key = contactType == ContactType.NAME ? "name" : buildEntryKey(entry, deviceCountryCode);
                                // Each row is stored together with its raw contact id so the
                                // visibility check below can test it.
                                data.computeIfAbsent(key, k -> new ArrayList()).add(new Pair(entry, Long.valueOf(dataRawContactId)));
                            }
                        }
                    }
                }
            }

            // This raw id order includes hidden raw contacts and follows the sort above.
            ArrayList<Long> orderedRawIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rawContactEntries, 10));
            for (RawContactEntry entry : rawContactEntries) {
                orderedRawIds.add(Long.valueOf(entry.rawContactId));
            }

            Collection<List> groups = data.values();
            ArrayList<Contact> resultEntries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(groups, 10));
            for (List group : groups) {
                EntryComparator comparator = new EntryComparator();
                comparator.counter = counter;
                comparator.rawIdOrder = orderedRawIds;
                VarHandle.storeStoreFence();
                // The comparator ranks the rows of one key using the counter and the raw id order;
                // the first row after sorting gives the merged values.
                Contact best = (Contact) ((Pair) ListUtils.first(ListUtils.sortedWith(group, comparator))).first;
                long newId = idCounter.getAndIncrement();

                // The merged entry is primary if any of its rows is.
                boolean anyNative = false;
                for (Object item : group) {
                    if (((Contact) ((Pair) item).first).isPrimary) {
                        anyNative = true;
                        break;
                    }
                }

                // The merged entry carries the refs of every source row, so it points at all the
                // Data rows it stands for.
                ArrayList mergedRefs = new ArrayList<>();
                for (Object item : group) {
                    ListExtensions.addAllTo(mergedRefs, (Iterable) ((Contact) ((Pair) item).first).refs);
                }

                // The merged entry is visible only when every one of its rows comes from a visible
                // raw contact. A single row from a local raw contact makes it hidden.
                boolean allVisible = true;
                for (Object item : group) {
                    if (!visibleRawIds.contains(((Pair) item).second)) {
                        allVisible = false;
                        break;
                    }
                }

                Contact merged = Contact.copy(best, newId, null, 0, null, null, anyNative, mergedRefs, allVisible, 62);
                resultEntries.add(merged);
            }

            return new ContactEntity(slotId, lookupKey, rawContactEntries, resultEntries, photoKey);
        } catch (Throwable thrown) {
            // Checked exceptions from the queries and key building are rethrown unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes the given aggregation exception type for the pair, as keepTogether does for type 1.
     * Equal ids return at once.
     */
    public final void setAggregationException(long id1, long id2, int aggType) {
        if (id1 == id2) {
            return;
        }
        ContentResolver contentResolver = resolver;
        Uri uri = ContactsContract.AggregationExceptions.CONTENT_URI;
        ContentValues cv = new ContentValues();
        cv.put("type", Integer.valueOf(aggType));
        cv.put("raw_contact_id1", Long.valueOf(id1));
        cv.put("raw_contact_id2", Long.valueOf(id2));
        contentResolver.update(uri, cv, null, null);
    }

    /**
     * Returns inserts that copy every Data row of raw contact fromDataId whose MIME type is not
     * one the app models (a known kind, photo or group membership) onto raw contact toDataId.
     * Nothing is applied here.
     */
    public final ArrayList buildCopyOperations(long fromDataId, long toDataId) throws IOException {
        Set mimeSet = SetUtils.plus(SetUtils.plus(ListUtils.toSet((Iterable) ContactFieldRules.mimeTypeByKind.values()), "vnd.android.cursor.item/photo"), "vnd.android.cursor.item/group_membership");
        NumberProgression delegate = new RangesDelegate(1, 15, 1);
        ArrayList argsList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(delegate, 10));
        Iterator it = delegate.iterator();
        while (true) {
            ProgressionIterator progressionIterator = (ProgressionIterator) it;
            if (!progressionIterator.hasNext) {
                break;
            }
            argsList.add("data" + progressionIterator.nextInt());
        }
        // The loop reads index 0 as mimetype and index 1 onward as value columns, so the
        // concatenated projection must keep that layout.
        String[] dataProjection = (String[]) ArrayConcat.concat(argsList, new String[]{"mimetype"});

        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        Cursor cursor = resolver.query(
                ContactsContract.Data.CONTENT_URI,
                dataProjection,
                "raw_contact_id = ?",
                new String[]{String.valueOf(fromDataId)},
                "_id"
        );
        if (cursor != null) {
            try (cursor) {
                while (cursor.moveToNext()) {
                    String mimetype = cursor.getString(0);
                    if (!mimeSet.contains(mimetype)) {
                        ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValue("raw_contact_id", Long.valueOf(toDataId))
                                .withValue("mimetype", mimetype);

                        int length = dataProjection.length;
                        // Copies each value column with its stored SQLite type and leaves NULL
                        // columns unset, the same way insertRawContact does.
                        for (int i = 1; i < length; i++) {
                            int type = cursor.getType(i);
                            switch (type) {
                                case 0:
                                    // FIELD_TYPE_NULL: skip
                                    break;
                                case 1:
                                    // FIELD_TYPE_INTEGER
                                    builder.withValue(dataProjection[i], Long.valueOf(cursor.getLong(i)));
                                    break;
                                case 2:
                                    // FIELD_TYPE_FLOAT
                                    builder.withValue(dataProjection[i], Double.valueOf(cursor.getDouble(i)));
                                    break;
                                case 3:
                                    // FIELD_TYPE_STRING
                                    builder.withValue(dataProjection[i], cursor.getString(i));
                                    break;
                                case 4:
                                    // FIELD_TYPE_BLOB
                                    builder.withValue(dataProjection[i], cursor.getBlob(i));
                                    break;
                                default:
                                    builder.withValue(dataProjection[i], cursor.getString(i));
                                    break;
                            }
                        }
                        ops.add(builder.build());
                    }
                }
            }
        }

        return ops;
    }

    public final void applyPhotoUpdate(PhotoChange photoChange, List rawContactIds) {
        try {
            ContentResolver photoResolver = resolver;
            // The none marker changes nothing. The delete marker removes every photo row of each
            // raw contact. Bytes are written as the display photo of each raw contact. Any other
            // change is only reported.
            if (!Objects.equals(photoChange, PhotoNoneMarker.INSTANCE)) {
                if (Objects.equals(photoChange, PhotoDeleteMarker.INSTANCE)) {
                    for (Object rawId : rawContactIds) {
                        long rcId = ((Number) rawId).longValue();
                        photoResolver.delete(
                                ContactsContract.Data.CONTENT_URI,
                                "raw_contact_id = ? AND mimetype = ?",
                                new String[]{String.valueOf(rcId), "vnd.android.cursor.item/photo"}
                        );
                    }
                } else if (photoChange instanceof PhotoBytesChange) {
                    for (Object rawId : rawContactIds) {
                        long rcId = ((Number) rawId).longValue();
                        Uri photoUri = Uri.withAppendedPath(
                                ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, rcId),
                                ContactsContract.RawContacts.DisplayPhoto.CONTENT_DIRECTORY
                        );
                        // A null descriptor skips that raw contact. An IO error stops the loop and
                        // is rethrown unchecked, so raw contacts handled before it keep the new
                        // photo.
                        try (AssetFileDescriptor afd = photoResolver.openAssetFileDescriptor(photoUri, "rw")) {
                            if (afd != null) {
                                try (FileOutputStream fos = afd.createOutputStream()) {
                                    fos.write(((PhotoBytesChange) photoChange).bytes);
                                }
                            }
                        }
                    }
                } else {
                    Logger.reportUnknown();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        // Callers write "throw rethrowUnchecked(t)" only so that the compiler sees the method end.
        throw (T) thrown;
    }
}
