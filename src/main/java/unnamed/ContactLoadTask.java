/*
 * Suspend lambda that runs one of four contact operations on a list of ids against a
 * ContactsDataStore, chosen by mode. Mode 0 deletes raw contacts by id in batches. Mode 1 loads
 * the first id's contact with all ids attached, plus each id's contact separately. Modes 2 and 3
 * pass the ids to resolveAggregationTypes with 1 or 2. invoke builds a fresh instance through
 * create and runs invokeSuspend on it; no branch returns the suspended marker, so each result
 * comes back directly.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContactLoadTask extends SuspendLambda implements BinaryFunction {

    /**
     * Set at construction and copied into every instance made by create; any value above 2 takes
     * the default branch.
     */
    public final byte mode;
    public final ContactsDataStore resolver;
    public final List ids;

    /**
     * The two constructors differ only in parameter order. create uses this one for modes 0 and 1
     * and the other for modes 2 and 3, with the same effect.
     */
    public ContactLoadTask(final List ids0, final ContactsDataStore resolver0, final Continuation continuation, final byte mode0) {
        super(2, continuation);
        this.mode = mode0;
        this.ids = ids0;
        this.resolver = resolver0;
    }

    public ContactLoadTask(final ContactsDataStore resolver0, final List ids0, final Continuation continuation, final byte mode0) {
        super(2, continuation);
        this.mode = mode0;
        this.resolver = resolver0;
        this.ids = ids0;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj0) {
        final byte mode = this.mode;
        switch (mode) {
            case 0: {
                // Mode 0 discards the result of invokeSuspend and returns Unit itself, while the
                // other modes return that result.
                final Continuation continuation0 = (Continuation) obj0;
                final CoroutineScope scope0 = (CoroutineScope) obj;
                ((ContactLoadTask) this.create(continuation0, scope0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final Continuation continuation1 = (Continuation) obj0;
                final CoroutineScope scope1 = (CoroutineScope) obj;
                return ((ContactLoadTask) this.create(continuation1, scope1)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                final Continuation continuation2 = (Continuation) obj0;
                final CoroutineScope scope2 = (CoroutineScope) obj;
                return ((ContactLoadTask) this.create(continuation2, scope2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final Continuation continuation3 = (Continuation) obj0;
                final CoroutineScope scope3 = (CoroutineScope) obj;
                return ((ContactLoadTask) this.create(continuation3, scope3)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        final byte mode = this.mode;
        final List ids0 = this.ids;
        final ContactsDataStore resolver = this.resolver;
        switch (mode) {
            case 0: {
                final Continuation continuation0 = new ContactLoadTask(ids0, resolver, continuation, (byte) 0);
                return continuation0;
            }
            case 1: {
                final Continuation continuation1 = new ContactLoadTask(ids0, resolver, continuation, (byte) 1);
                return continuation1;
            }
            case 2: {
                final Continuation continuation2 = new ContactLoadTask(resolver, ids0, continuation, (byte) 2);
                return continuation2;
            }
            default: {
                final Continuation continuation3 = new ContactLoadTask(resolver, ids0, continuation, (byte) 3);
                return continuation3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj0) {
        final byte mode = this.mode;
        final List ids0 = this.ids;
        try {
            final ContactsDataStore resolver = this.resolver;
            switch (mode) {
                case 0: {
                    final Object singletons0 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // Throws if the resumed value carries a failure, before any work begins.
                    ResultChecks.throwOnFailure(obj0);
                    // Delete the raw contacts in batches of 250
                    final ArrayList chunks = CollectionUtils.chunked((Iterable) ids0, 250);
                    final List list0 = chunks;
                    final int i1 = chunks.size();
                    int i2 = 0;
                    while (i2 < i1) {
                        final Object obj1 = list0.get(i2);
                        ++i2;
                        final List list1 = (List) obj1;
                        final Iterable iterable0 = (Iterable) list1;
                        final ArrayList operations = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable0, 10));
                        for (final Object obj2 : iterable0) {
                            final long v1 = ((Number) obj2).longValue();
                            final Uri uri0 = ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, v1);
                            // withYieldAllowed lets the provider yield between operations of a
                            // long batch.
                            final ContentProviderOperation build0 = ContentProviderOperation.newDelete(uri0).withYieldAllowed(true).build();
                            operations.add(build0);
                        }
                        final ArrayList arrayList0 = new ArrayList(operations);
                        resolver.resolver.applyBatch("com.android.contacts", arrayList0);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final Object singletons1 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure(obj0);
                    final Uri uri1 = ContactsContract.Contacts.CONTENT_URI;
                    // An empty ids list returns null without querying. Otherwise the first id
                    // selects the contact to load, and all ids are passed along as a list.
                    final Long v2 = (Long) CollectionUtils.firstOrNull(ids0);
                    if (v2 != null) {
                        final long v3 = v2.longValue();
                        final Uri uri2 = ContentUris.withAppendedId(uri1, v3);
                        final Iterable iterable1 = (Iterable) ids0;
                        final ContactSnapshot a = resolver.loadContactDetails(uri2, "", CollectionUtils.toListOrEmpty(iterable1));
                        // If the first lookup returns null, the whole result is null. Otherwise
                        // every id, including the first, is loaded again on its own with an empty
                        // list, and ids whose lookup returns null are left out of others.
                        if (a != null) {
                            final ArrayList unified1 = new ArrayList();
                            //
                            for (final Object obj2 : iterable1) {
                                final long v5 = ((Number) obj2).longValue();
                                final Uri uri3 = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, v5);
                                final ContactSnapshot a0 = resolver.loadContactDetails(uri3, "", CollectionsKt.emptyList());
                                if (a0 != null) {
                                    unified1.add(a0);
                                }
                            }
                            // For example, ids [5, 9] give a primary of contact 5 loaded with [5,
                            // 9], and others holds the separate snapshots of 5 and 9 that were
                            // found.
                            final ContactLoadResult a1 = new ContactLoadResult();
                            a1.primary = a;
                            a1.others = unified1;
                            return a1;
                        }
                    }
                    return null;
                }
                case 2: {
                    final Object singletons2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure(obj0);
                    // Mode 2 passes the ids list itself, while the default mode passes the result
                    // of ListFactory.toList.
                    return resolver.resolveAggregationTypes(1, ids0);
                }
                default: {
                    final Object singletons3 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure(obj0);
                    final List list2 = ListFactory.toList(ids0);
                    return resolver.resolveAggregationTypes(2, list2);
                }
            }
        } catch (final Throwable th1) {
            throw rethrow(th1);
        }
    }

    // Rethrows checked exceptions from the content provider without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass the compiler. At runtime the
        // original throwable is thrown unchanged, and the RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
