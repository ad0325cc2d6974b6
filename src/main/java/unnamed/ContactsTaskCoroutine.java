/*
 * Implements eight suspendable contact tasks in one class, with type picking the work in invoke,
 * create and invokeSuspend alike. invoke builds a fresh instance through create and runs its body
 * at once with Unit as the result. For types 3 and 5 and the default branch it passes the body's
 * return value back; the other types return Unit. The bodies update a contact event list, save a
 * dismissed-duplicate count, compute pending names, write vCard text to a Uri or to a shared cache
 * file, and start groups of child jobs in a TaskScope. Every throwable from a body escapes
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sh.hnet.contacts.ContactsApplication;

public class ContactsTaskCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * Selects the branch in all three switches; any value outside 0 to 6 runs the last branch.
     */
    public final byte type;
    /**
     * The first per-task value. For types 3, 6 and 7, create fills it with the TaskScope passed
     * in; for the other types it is copied from the source instance.
     */
    public Object state;
    public final Object arg1;
    public final Object arg2;

    /**
     * Leaves state null; create uses this form for types 3, 6 and 7 and sets state afterwards.
     */
    public ContactsTaskCoroutine(Object arg1, Object arg2, CompletionHandle completion, byte type) {
        super(2, completion);
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ContactsTaskCoroutine(Object state, Object arg1, Object arg2, CompletionHandle completion, byte type) {
        super(2, completion);
        this.type = type;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte taskType = type;
        Object result = Unit.INSTANCE;
        switch (taskType) {
            case 0: {
                TaskScope p1 = (TaskScope) o;
                CompletionHandle p2 = (CompletionHandle) o1;
                // Running the body on a fresh copy leaves this instance's fields untouched, so it
                // can be invoked again.
                ContactsTaskCoroutine c = (ContactsTaskCoroutine) create(p2, p1);
                c.invokeSuspend(result);
                return result;
            }
            case 1: {
                TaskScope p1 = (TaskScope) o;
                CompletionHandle p2 = (CompletionHandle) o1;
                ContactsTaskCoroutine c = (ContactsTaskCoroutine) create(p2, p1);
                c.invokeSuspend(result);
                return result;
            }
            case 2: {
                TaskScope p1 = (TaskScope) o;
                CompletionHandle p2 = (CompletionHandle) o1;
                ContactsTaskCoroutine c = (ContactsTaskCoroutine) create(p2, p1);
                c.invokeSuspend(result);
                return result;
            }
            case 3: {
                TaskScope p1 = (TaskScope) o;
                CompletionHandle p2 = (CompletionHandle) o1;
                ContactsTaskCoroutine c = (ContactsTaskCoroutine) create(p2, p1);
                // Type 3 returns the result of its second launch instead of Unit.
                return c.invokeSuspend(result);
            }
            case 4: {
                TaskScope p1 = (TaskScope) o;
                CompletionHandle p2 = (CompletionHandle) o1;
                ContactsTaskCoroutine c = (ContactsTaskCoroutine) create(p2, p1);
                c.invokeSuspend(result);
                return result;
            }
            case 5: {
                TaskScope p1 = (TaskScope) o;
                CompletionHandle p2 = (CompletionHandle) o1;
                ContactsTaskCoroutine c = (ContactsTaskCoroutine) create(p2, p1);
                return c.invokeSuspend(result);
            }
            case 6: {
                TaskScope p1 = (TaskScope) o;
                CompletionHandle p2 = (CompletionHandle) o1;
                ContactsTaskCoroutine c = (ContactsTaskCoroutine) create(p2, p1);
                c.invokeSuspend(result);
                return result;
            }
            default: {
                TaskScope p1 = (TaskScope) o;
                CompletionHandle p2 = (CompletionHandle) o1;
                ContactsTaskCoroutine c = (ContactsTaskCoroutine) create(p2, p1);
                return c.invokeSuspend(result);
            }
        }
    }

    @Override
    public final CompletionHandle create(CompletionHandle completion, Object value) {
        byte taskType = type;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (taskType) {
            case 0: {
                ContactEvent event = (ContactEvent) state;
                ContactList list = (ContactList) arg1;
                Callback callback = (Callback) arg2;
                return new ContactsTaskCoroutine(event, list, callback, completion, (byte) 0);
            }
            case 1: {
                ContactsApplication app = (ContactsApplication) state;
                MutableValue duplicates = (MutableValue) arg1;
                DuplicateTracker tracker = (DuplicateTracker) arg2;
                return new ContactsTaskCoroutine(app, duplicates, tracker, completion, (byte) 1);
            }
            case 2: {
                MutableValue selectedContact = (MutableValue) state;
                MutableValue dismissed = (MutableValue) arg1;
                MutableValue pending = (MutableValue) arg2;
                return new ContactsTaskCoroutine(selectedContact, dismissed, pending, completion, (byte) 2);
            }
            case 3: {
                TaskParams params = (TaskParams) arg1;
                TaskConfig config = (TaskConfig) arg2;
                // Type 3 takes its scope from value rather than from this.state.
                ContactsTaskCoroutine c = new ContactsTaskCoroutine(params, config, completion, (byte) 3);
                c.state = value;
                return c;
            }
            case 4: {
                List records = (List) state;
                Context context = (Context) arg1;
                Uri uri = (Uri) arg2;
                return new ContactsTaskCoroutine(records, context, uri, completion, (byte) 4);
            }
            case 5: {
                Context context = (Context) state;
                String fileName = (String) arg1;
                List records = (List) arg2;
                return new ContactsTaskCoroutine(context, fileName, records, completion, (byte) 5);
            }
            case 6: {
                ContactSource source = (ContactSource) arg1;
                TaskParams params = (TaskParams) arg2;
                ContactsTaskCoroutine c = new ContactsTaskCoroutine(source, params, completion, (byte) 6);
                c.state = value;
                return c;
            }
            default: {
                ContactStore store = (ContactStore) arg1;
                TaskParams params = (TaskParams) arg2;
                // Any type not matched above becomes type 7 in the copy.
                ContactsTaskCoroutine c = new ContactsTaskCoroutine(store, params, completion, (byte) 7);
                c.state = value;
                return c;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            byte taskType = type;
            Object unit = Unit.INSTANCE;
            switch (taskType) {
                case 0: {
                    ContactList list = (ContactList) arg1;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure($result);
                    ContactEvent event = (ContactEvent) state;
                    // A null event leaves the list unchanged and skips the callback.
                    if (event != null) {
                        // An event counts as none when it is a ResetEvent or equals
                        // NoContact.INSTANCE.
                        boolean incomingNone = event instanceof ResetEvent || event.equals(NoContact.INSTANCE);
                        boolean hasPrimary = false;
                        search: {
                            // hasPrimary ends true only when an existing entry is a
                            // PrimaryContact; an empty list leaves it false.
                            if (list == null || !list.entries.isEmpty()) {
                                ListIterator iterator = list.entries.listIterator();
                                StateListIterator entries;
                                do {
                                    entries = (StateListIterator) iterator;
                                    if (!entries.hasNext()) {
                                        break search;
                                    }
                                } while (!((ContactEvent) entries.next() instanceof PrimaryContact));
                                hasPrimary = true;
                            }
                        }
                        // Trim the list down to its first entry before the event is added
                        if (event instanceof PrimaryContact && ((PrimaryContact) event).primary
                                || event instanceof LinkedContact && ((LinkedContact) event).linked
                                || incomingNone && !hasPrimary) {
                            // Example: entries [a, b, c] with a PrimaryContact event whose primary
                            // flag is true shrink to [a] and then become [a, event]. A none event
                            // trims the list only when no PrimaryContact was found, and a list of
                            // one entry or fewer is left as it is.
                            while (list.entries.size() > 1) {
                                list.entries.remove(list.entries.size() - 1);
                            }
                        }
                        // NoContact itself is never stored, but a ResetEvent is, and the callback
                        // runs in both cases.
                        if (!event.equals(NoContact.INSTANCE)) {
                            list.entries.add(event);
                        }
                        ((Callback) arg2).invoke();
                    }
                    return unit;
                }
                case 1: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure($result);
                    ValueHolder duplicates = (MutableValue) arg1;
                    // Only a count below tracker.limit() is recorded; at or above the limit,
                    // neither the tracker nor the preferences change.
                    int count = ((List) duplicates.getValue()).size();
                    DuplicateTracker tracker = (DuplicateTracker) arg2;
                    if (count < tracker.limit()) {
                        tracker.setCount(((List) duplicates.getValue()).size());
                        Context ctx = (ContactsApplication) state;
                        int size = ((List) duplicates.getValue()).size();
                        // Mode 0 is Context.MODE_PRIVATE. The count is stored under
                        // duplicates_dismissed in the local preferences file, and apply() commits
                        // it asynchronously.
                        SharedPreferences prefs = ctx.getSharedPreferences("local", 0);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("duplicates_dismissed", size);
                        editor.apply();
                    }
                    return unit;
                }
                case 2: {
                    MutableValue pending = (MutableValue) arg2;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure($result);
                    // state, arg1 and arg2 hold the contact list, the set of dismissed names and
                    // the pending list.
                    List contacts = (List) ((MutableValue) state).getValue();
                    if (contacts != null) {
                        Set dismissed = (Set) ((MutableValue) arg1).getValue();
                        // pending is filled only while it is null, so once set, later runs leave
                        // it alone; a null contact list or a null dismissed set also changes
                        // nothing.
                        if (dismissed != null && (List) pending.getValue() == null) {
                            Iterable contactsIter = (Iterable) contacts;
                            ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contactsIter, 10));
                            for (ContactEntry entry : (Iterable<ContactEntry>) contactsIter) {
                                names.add(entry.contact.displayName);
                            }
                            ArrayList remaining = new ArrayList<>();
                            int size = names.size();
                            int index = 0;
                            while (index < size) {
                                Object name = names.get(index);
                                index++;
                                // Names are matched by equality and duplicates are kept: names [x,
                                // y, x] with dismissed {y} give [x, x].
                                if (!dismissed.contains((String) name)) {
                                    remaining.add(name);
                                }
                            }
                            pending.setValue(remaining);
                        }
                    }
                    return unit;
                }
                case 3: {
                    TaskScope scope = (TaskScope) state;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure($result);
                    StartMode start = StartMode.UNDISPATCHED;
                    TaskParams params = (TaskParams) arg1;
                    TaskConfig config = (TaskConfig) arg2;
                    // Both StorageTask kinds receive the same params and config, and kind 1 is
                    // launched before kind 2.
                    StdlibUtils.launch(scope, null, start, new StorageTask(params, config, null, (byte) 1), 1);
                    return StdlibUtils.launch(scope, null, start, new StorageTask(params, config, null, (byte) 2), 1);
                }
                case 4: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure($result);
                    List records = (List) state;
                    records.getClass();
                    StringBuilder builder = new StringBuilder();
                    // Each record's vCard text is joined in list order, and this code adds nothing
                    // between records.
                    for (ContactRecord record : (List<ContactRecord>) records) {
                        builder.append(VCardUtils.buildVCard(record));
                    }
                    String vcard = builder.toString();
                    // Mode wt opens the Uri for writing with truncation, so any existing content
                    // is replaced; a null stream becomes an IOException with the message No
                    // output.
                    OutputStream stream = ((Context) arg1).getContentResolver().openOutputStream((Uri) arg2, "wt");
                    if (stream == null) {
                        throw new IOException("No output");
                    }
                    try {
                        byte[] bytes = vcard.getBytes(TextCharsets.DEFAULT);
                        stream.write(bytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            StdlibUtils.closeFinally(stream, e);
                        }
                    }
                    stream.close();
                    return unit;
                }
                case 5: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure($result);
                    Context context = (Context) state;
                    // Output goes to share/fileName under the cache directory; mkdirs creates the
                    // folder if it is missing, and FileOutputStream creates or overwrites the
                    // file.
                    File shareDir = new File(context.getCacheDir(), "share");
                    shareDir.mkdirs();
                    File file = new File(shareDir, (String) arg1);
                    List records = (List) arg2;
                    records.getClass();
                    StringBuilder builder = new StringBuilder();
                    for (ContactRecord record : (List<ContactRecord>) records) {
                        builder.append(VCardUtils.buildVCard(record));
                    }
                    String vcardContent = builder.toString();
                    Charset charset = TextCharsets.DEFAULT;
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        StdlibUtils.writeText(stream, vcardContent, charset);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            StdlibUtils.closeFinally(stream, e);
                        }
                    }
                    stream.close();
                    // Built for the authority packageName plus .files; only the roots map and
                    // authority of the returned FileRoots are used below.
                    FileRoots strategy = FileProvider.b(context, context.getPackageName() + ".files", 0);
                    Uri uri = null;
                    String canonicalPath;
                    try {
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        // If the canonical path cannot be resolved, the file is logged and the
                        // task returns a null Uri.
                        AppLog.log(file, "Failed to resolve canonical path for ");
                        return uri;
                    }
                    // Pick the most specific configured root that contains the file
                    Map.Entry root = null;
                    // Example, with paths compared as written: roots /c and /c/s both contain
                    // /c/s/f.vcf, and /c/s is chosen as the longer path.
                    for (Map.Entry candidate : (Set<Map.Entry>) strategy.roots.entrySet()) {
                        String rootPath = ((File) candidate.getValue()).getPath();
                        if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath).concat("/"))
                                && (root == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                            root = candidate;
                        }
                    }
                    if (root != null) {
                        String rootPath = ((File) root.getValue()).getPath();
                        // Strips the root and its separator: root /c/s, of length 4, turns
                        // /c/s/f.vcf into f.vcf, while a root ending in / is cut without skipping
                        // an extra character.
                        String path = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                : canonicalPath.substring(rootPath.length() + 1);
                        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(path, "/");
                        uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                    } else {
                        // When no root matches, uri stays null and is returned after the log.
                        AppLog.log(canonicalPath, "Failed to find configured root that contains ");
                    }
                    return uri;
                }
                case 6: {
                    TaskScope scope = (TaskScope) state;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure($result);
                    ContactSource source = (ContactSource) arg1;
                    // The store comes from the source, so every job launched below uses the store
                    // that the source holds.
                    ContactStore store = source.store;
                    TaskParams params = (TaskParams) arg2;
                    // One ContactFlow is shared by the ContactsTask and ContactsPublisher jobs,
                    // which are launched after ContactsSync and in that order.
                    ContactFlow flow = new ContactFlow((byte) 0);
                    flow.store = store;
                    flow.source = source;
                    VarHandle.storeStoreFence();
                    StartMode start = StartMode.UNDISPATCHED;
                    StdlibUtils.launch(scope, null, start, new ContactsSync(store, params, null, (byte) 0), 1);
                    StdlibUtils.launch(scope, null, start, new ContactsTask(source, store, params, flow, null, (byte) 24), 1);
                    StdlibUtils.launch(scope, null, start, new ContactsPublisher(store, params, flow, null, (byte) 5), 1);
                    return unit;
                }
                default: {
                    TaskScope scope = (TaskScope) state;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultChecks.throwOnFailure($result);
                    StartMode start = StartMode.UNDISPATCHED;
                    ContactStore store = (ContactStore) arg1;
                    TaskParams params = (TaskParams) arg2;
                    StdlibUtils.launch(scope, null, start, new ContactsSync(store, params, null, (byte) 1), 1);
                    StdlibUtils.launch(scope, null, start, new ContactsSync(store, params, null, (byte) 2), 1);
                    // The last sync job uses a constructor that takes params first; its launch
                    // result is returned, and the first two results are not kept.
                    return StdlibUtils.launch(scope, null, start, new ContactsSync(params, store, null), 1);
                }
            }
        } catch (Throwable thrown) {
            // A throwable from any branch leaves unchanged and unchecked, including an IOException
            // from the file branches.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
