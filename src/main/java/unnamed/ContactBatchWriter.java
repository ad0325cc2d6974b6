/*
 * Coroutine body with four behaviours, chosen by the byte kind. Kind 0 launches two child jobs in
 * a scope. Kind 1 inserts parsed contacts into the contacts provider in batches of 50, attaches
 * photos and reports a running count. Kind 2 formats an epoch-millis date into a text input. Kind
 * 3 watches text length and may launch an indicator job. invoke asks create for a fresh instance
 * that carries the four captured objects plus the call's argument, then runs invokeSuspend on it;
 * none of the bodies suspends, so each runs to completion in that one call.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.ContactsContract;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContactBatchWriter extends SuspendLambda implements CoroutineFunction {
    // Selects which of the four coroutine bodies this instance runs.
    public final byte kind;
    /**
     * Per-call input. For kinds 0 and 1 it is the CoroutineScope, for kind 3 the CharSequence, and
     * for kind 2 the millis Long, which is set by the constructor rather than by create.
     */
    public Object argument;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Leaves argument unset; create assigns it right after construction for kinds 0, 1 and 3.
     */
    public ContactBatchWriter(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2 gets its millis here at construction, because create for this kind drops the incoming
     * value and passes the stored argument forward.
     */
    public ContactBatchWriter(Long millis, DatePickerConfig config, DateFormatSpec spec, Locale locale, TextInputState state, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.argument = millis;
        this.first = config;
        this.second = spec;
        this.third = locale;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((ContactBatchWriter) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((ContactBatchWriter) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContactBatchWriter) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CharSequence sequence = (CharSequence) value;
                    ((ContactBatchWriter) create((Continuation) completion, sequence)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ContactBatchWriter task = new ContactBatchWriter((LaunchOwner) first, (LaunchState) second, (LaunchContext) third, (LaunchCallback) fourth, continuation, (byte) 0);
                    task.argument = value;
                    return task;
                }
            case 1:
                {
                    ContactBatchWriter task = new ContactBatchWriter((ArrayList) first, (AccountKey) second, (ContactsDataStore) third, fourth, continuation, (byte) 1);
                    task.argument = value;
                    return task;
                }
            case 2:
                return new ContactBatchWriter((Long) this.argument, (DatePickerConfig) first, (DateFormatSpec) second, (Locale) third, (TextInputState) fourth, continuation);
            default:
                {
                    ContactBatchWriter task = new ContactBatchWriter((LengthTracker) first, (InputSession) second, (CoroutineScope) third, (ValueState) fourth, continuation, (byte) 3);
                    task.argument = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Exception error = null;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    LaunchOwner owner;
                    // Both jobs go into the same scope, and this one is launched first; only the
                    // second launch's result is returned.
                    CoroutineBuilders.launch(scope, null, null, new ScopeTaskLambda(owner = (LaunchOwner) first, (LaunchState) second, (LaunchContext) third, null, (byte) 9), 3);
                    return CoroutineBuilders.launch(scope, null, null, new ScopeJobLambda(owner, (LaunchCallback) fourth, null, (byte) 5), 3);
                }
            case 1:
                {
                    AccountKey account = (AccountKey) second;
                    ContactsDataStore store = (ContactsDataStore) third;
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // Collects raw contact ids from every batch that completes, in insertion
                    // order, across all chunks.
                    ArrayList insertedIds = new ArrayList<>();
                    // Contacts are written in batches of 50.
                    ArrayList chunks = ListUtils.chunked((ArrayList) first, 50);
                    // Example: 120 contacts give three chunks of 50, 50 and 20, handled in that
                    // order.
                    int chunkCount = chunks.size();
                    int chunkIndex = 0;
                    while (chunkIndex < chunkCount) {
                        Object chunkObject = chunks.get(chunkIndex);
                        chunkIndex++;
                        List chunk = (List) chunkObject;
                        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                        // Holds, for each contact in the chunk, the position of its RawContacts
                        // insert within operations, so the matching ContentProviderResult can be
                        // found after applyBatch.
                        ArrayList rawContactIndexes = new ArrayList<>();
                        for (ParsedContact contact : (List<ParsedContact>) chunk) {
                            // Every Data row of this contact refers back to this index, so it
                            // attaches to the raw contact id created earlier in the same batch.
                            // Example: if the first contact has 3 field rows, it uses operations 0
                            // to 4, and the next contact's rawIndex is 5.
                            int rawIndex = operations.size();
                            rawContactIndexes.add(new Integer(rawIndex));
                            ContentProviderOperation.Builder rawInsert = ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI);
                            String accountType = account.accountType;
                            // An empty account type or name is written as null rather than as an
                            // empty string; the same rule applies to the account name below.
                            if (accountType.length() == 0) {
                                accountType = null;
                            }
                            ContentProviderOperation.Builder rawInsertWithType = rawInsert.withValue("account_type", accountType);
                            String accountName = account.accountName;
                            if (accountName.length() == 0) {
                                accountName = null;
                            }
                            // withYieldAllowed(true) on each raw contact insert lets the provider
                            // yield between contacts inside one large batch.
                            operations.add(rawInsertWithType.withValue("account_name", accountName).withYieldAllowed(true).build());
                            ContentProviderOperation.Builder nameInsert = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                    .withValueBackReference("raw_contact_id", rawIndex)
                                    .withValue("mimetype", "vnd.android.cursor.item/name");
                            Map columnsByType = ContactMimeTypes.COLUMNS_BY_TYPE;
                            // Each structured-name column comes from contact.fields after
                            // trimming; a missing, empty or whitespace-only value is stored as
                            // null.
                            for (String column : (List<String>) ContactMimeTypes.columnsFor(ContactType.NAME)) {
                                String raw = (String) contact.fields.get(column);
                                String trimmed;
                                if (raw == null || (trimmed = StringUtils.trim(raw).toString()) == null || trimmed.length() == 0) {
                                    trimmed = null;
                                }
                                nameInsert.withValue(column, trimmed);
                            }
                            String displayName = contact.name;
                            if (displayName.length() == 0) {
                                displayName = null;
                            }
                            // Written after the column loop, so if that loop also set data1, this
                            // call replaces it; an empty name becomes null.
                            nameInsert.withValue("data1", displayName);
                            operations.add(nameInsert.build());
                            // One Data insert per value, grouped by contact type, each tied to
                            // this contact's rawIndex through the last argument.
                            for (Map.Entry entry : (Set<Map.Entry>) contact.fieldsByKind.entrySet()) {
                                ContactType type = (ContactType) entry.getKey();
                                for (ContactValue field : (List<ContactValue>) entry.getValue()) {
                                    operations.add(ContactsDataStore.buildInsertOperation(new ContactDataRow(0L, type, field.value, field.type, field.label, field.flags, field.extra, null, 384),
                                            null, true, rawIndex));
                                }
                            }
                        }
                        try {
                            // The whole chunk goes to the contacts authority in one applyBatch
                            // call. Any exception from here to the progress callback lands in the
                            // catch below, so that chunk's ids are not added to insertedIds.
                            ContentProviderResult[] results = store.resolver.applyBatch("com.android.contacts", operations);
                            ArrayList newIds = new ArrayList<>(CollectionSizes.capacityFor(rawContactIndexes, 10));
                            int indexCount = rawContactIndexes.size();
                            int position = 0;
                            while (position < indexCount) {
                                Object indexObject = rawContactIndexes.get(position);
                                position++;
                                // Results are read at the stored raw-contact positions only. A
                                // null uri raises IllegalArgumentException, which the catch below
                                // turns into the returned error.
                                Uri uri = results[((Number) indexObject).intValue()].uri;
                                if (uri == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                long id = ContentUris.parseId(uri);
                                newIds.add(new Long(id));
                            }
                            // newIds follows chunk order, so contactIndex pairs each contact with
                            // the raw contact id it just received.
                            Iterator iterator = ((Iterable) chunk).iterator();
                            int contactIndex = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = contactIndex + 1;
                                if (contactIndex < 0) {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                byte[] photo = ((ParsedContact) next).photo;
                                if (photo != null) {
                                    // The photo is resized with a limit of 720 and applied to this
                                    // contact's new id. A failure here is reported and skipped, so
                                    // it does not end the batch loop.
                                    try {
                                        byte[] resized = NameFormatter.resizeBytes(photo, 720);
                                        if (resized != null) {
                                            PhotoBytesChange change = new PhotoBytesChange();
                                            change.bytes = resized;
                                            store.applyPhotoUpdate(change, ListFactory.listOf(newIds.get(contactIndex)));
                                        }
                                    } catch (Throwable t) {
                                        Results.reportError(t);
                                    }
                                }
                                contactIndex = nextIndex;
                            }
                            // The progress callback gets the running total, not the chunk size.
                            // For 120 contacts it is called with 50, then 100, then 120.
                            ListExtensions.addAll(insertedIds, newIds);
                            kotlin.jvm.functions.Function1 progress = (kotlin.jvm.functions.Function1) fourth;
                            int total = insertedIds.size();
                            progress.invoke(new Integer(total));
                            // Cleared after each successful chunk, so a non-null error always
                            // comes from the chunk that ended the loop.
                            error = null;
                            continue;
                        } catch (Exception e) {
                            error = e;
                        }
                        // Stop at the first batch that fails.
                        break;
                    }
                    // Returns the ids inserted so far, together with the error, which is null only
                    // when every chunk succeeded.
                    FetchResult fetchResult = new FetchResult();
                    fetchResult.items = insertedIds;
                    fetchResult.error = error;
                    VarHandle.storeStoreFence();
                    return fetchResult;
                }
            case 2:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    Number millis = (Long) this.argument;
                    // A null millis value leaves the text input untouched.
                    if (millis != null) {
                        DatePickerConfig config = (DatePickerConfig) first;
                        DateFormatSpec spec = (DateFormatSpec) second;
                        Locale locale = (Locale) third;
                        TextInputState state = (TextInputState) fourth;
                        long epochMillis = millis.longValue();
                        // The formatter comes from the spec's skeleton and the locale, looked up
                        // through the config's formatter cache.
                        DateTimeFormatter formatter = DateFormats.getFormatter(spec.skeleton, locale, config.formatterCache);
                        // The instant is converted in DatePickerConfig.ZONE and cut down to a
                        // local date before formatting, so the time of day is dropped.
                        String text = Instant.ofEpochMilli(epochMillis).atZone(DatePickerConfig.ZONE).toLocalDate().format(formatter);
                        // Text is written only when it differs, so an unchanged date does not
                        // touch the input state.
                        if (!Intrinsics.areEqual(state.currentValue().text.toString(), text)) {
                            TextInputs.setText(state, text);
                        }
                    }
                    return unit;
                }
            default:
                {
                    InputSession session = (InputSession) second;
                    CharSequence text = (CharSequence) this.argument;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    int length = text.length();
                    LengthTracker tracker = (LengthTracker) first;
                    // Launches the indicator only when the text grew since the previous call, the
                    // value state holds true and the session is not busy. Example: a length change
                    // from 3 to 5 can launch it; a change from 5 to 4 cannot.
                    if (length > tracker.lastLength && (Boolean) ((ValueState) fourth).getValue() && !InputSessions.isBusy(session)) {
                        CoroutineBuilders.launch((CoroutineScope) third, null, null, new IndicatorLambda(session, null, (byte) 3), 3);
                    }
                    // Updated on every call, even when nothing launched, so each comparison is
                    // against the length seen just before.
                    tracker.lastLength = length;
                    return unit;
                }
        }
    }
}
