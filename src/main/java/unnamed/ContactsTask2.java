/*
 * Runs one of eight small jobs, chosen by the byte $id, with the job's input held in _arg. Ids 0
 * and 6 call a() on their argument. The other jobs collect the ids of non-deleted contacts whose
 * raw-contact account passes ContactsQuery, delete the files under the cache share folder, hand a
 * ShareFileWriter to its execute method, parse and merge vCard byte arrays, open a
 * text-classification session, or store a seen version code in preferences. d asks s for a fresh
 * copy bound to the given continuation and then runs u on that copy, which does the work. Every
 * case casts _arg, so $id must match its runtime type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sh.hnet.contacts.ContactsApplication;

public final class ContactsTask2 extends cw2 implements zv0 {
    /**
     * Job selector: 0 to 6 pick their own cases in s and u, and any other value falls to the
     * default case.
     */
    public final byte $id;
    /**
     * Input of the job; if its runtime type does not match $id, the casts in s and u throw
     * ClassCastException.
     */
    public final Object _arg;

    /**
     * Stores the selector and input pair that s later copies into each fresh task.
     */
    public ContactsTask2(Object obj, q50 continuation, byte b) {
        super(2, continuation);
        this.$id = b;
        this._arg = obj;
    }

    /**
     * Casts obj to w60 and obj2 to the continuation, builds a copy through s and runs u on it with
     * Unit. Ids 1, 4 and 5 return what u produced; the other ids drop that result and return Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        w60 ch = (w60) obj;
        q50 continuation = (q50) obj2;
        switch (this.$id) {
            case 0:
                ContactsTask2 contactsTask2 = (ContactsTask2) s(continuation, ch);
                unit = Unit.INSTANCE;
                contactsTask2.u(unit);
                break;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                return ((ContactsTask2) s(continuation, ch)).u(unit2);
            case 2:
                ContactsTask2 contactsTask22 = (ContactsTask2) s(continuation, ch);
                unit = Unit.INSTANCE;
                contactsTask22.u(unit);
                return unit;
            case 3:
                ContactsTask2 contactsTask23 = (ContactsTask2) s(continuation, ch);
                unit = Unit.INSTANCE;
                contactsTask23.u(unit);
                break;
            case 4:
                Unit unit3 = Unit.INSTANCE;
                return ((ContactsTask2) s(continuation, ch)).u(unit3);
            case 5:
                Unit unit4 = Unit.INSTANCE;
                return ((ContactsTask2) s(continuation, ch)).u(unit4);
            case 6:
                ContactsTask2 contactsTask24 = (ContactsTask2) s(continuation, ch);
                unit = Unit.INSTANCE;
                contactsTask24.u(unit);
                return unit;
            default:
                ContactsTask2 contactsTask25 = (ContactsTask2) s(continuation, ch);
                unit = Unit.INSTANCE;
                contactsTask25.u(unit);
                return unit;
        }
        return unit;
    }

    /**
     * Makes a new task with this $id and _arg, bound to the given continuation; obj is not read.
     * Any $id outside 0 to 6 gives a copy with id 7 and _arg cast to Context, which u also handles
     * in its default case.
     */
    @Override
    public final q50 s(q50 continuation, Object obj) {
        switch (this.$id) {
            case 0:
                return new ContactsTask2((s53) this._arg, continuation, (byte) 0);
            case 1:
                return new ContactsTask2((ContactsDataStore) this._arg, continuation, (byte) 1);
            case 2:
                return new ContactsTask2((ContactsApplication) this._arg, continuation, (byte) 2);
            case 3:
                return new ContactsTask2((ShareFileWriter) this._arg, continuation, (byte) 3);
            case 4:
                return new ContactsTask2((List) this._arg, continuation, (byte) 4);
            case 5:
                return new ContactsTask2((ClassifierHolder) this._arg, continuation, (byte) 5);
            case 6:
                return new ContactsTask2((kv0) this._arg, continuation, (byte) 6);
            default:
                return new ContactsTask2((Context) this._arg, continuation, (byte) 7);
        }
    }

    /**
     * Performs the job for $id on _arg and returns that case's result; each case first passes the
     * incoming obj to bd1.R.
     */
    @Override
    public final Object u(Object obj) {
        try {
            TextClassifier textClassifier = null;
            Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Unit unit = Unit.INSTANCE;
            Object argument = this._arg;
            switch (this.$id) {
                case 0:
                    bd1.R(obj);
                    ((s53) argument).a();
                    return unit;

                case 1:
                    bd1.R(obj);
                    // An insertion-ordered set, so a contact with several accepted raw contacts is
                    // kept once: contact ids 5, 5, 7 collect as 5, 7.
                    Collection collection = new LinkedHashSet();
                    ContactsDataStore state = (ContactsDataStore) argument;
                    // Reads contact id, account type and account name as columns 0, 1 and 2 for
                    // every raw contact not flagged deleted; a null cursor leaves the set empty.
                    Cursor query = state.contentResolver.query(ContactsContract.RawContacts.CONTENT_URI, new String[]{"contact_id", "account_type", "account_name"}, "deleted = 0", null, null);
                    if (query != null) {
                        try {
                            while (query.moveToNext()) {
                                ContactsQuery contactsQuery = state.contactsQuery;
                                String string = query.getString(1);
                                // Null account columns become empty strings, so AccountKey always
                                // receives non-null values.
                                if (string == null) {
                                    string = "";
                                }
                                String string2 = query.getString(2);
                                if (string2 == null) {
                                    string2 = "";
                                }
                                // Only rows whose account is accepted by ContactsQuery add their
                                // contact id.
                                if (contactsQuery.accepts(new AccountKey(string, string2))) {
                                    long j = query.getLong(0);
                                    collection.add(new Long(j));
                                }
                            }
                        } catch (Throwable th) {
                            // On any throwable, the cursor and the throwable are passed to xa.m
                            // while the throwable propagates; the close below runs only when the
                            // loop ends normally.
                            try {
                                throw th;
                            } finally {
                                xa.m(query, th);
                            }
                        }
                        query.close();
                    }
                    // The returned value is built from the set, which is empty when no cursor came
                    // back or no row was accepted.
                    return ku.l1(collection);

                case 2:
                    bd1.R(obj);
                    ContactsApplication contactsApplication = (ContactsApplication) argument;
                    ContactsQuery contactsQuery2 = contactsApplication.getContactsQuery();
                    ((Map) contactsQuery2.mapState.getValue()).size();
                    contactsQuery2.entries().size();
                    AccountKey accountKey = (AccountKey) contactsQuery2.accountState.getValue();
                    // Only direct children of cacheDir/share are removed. listFiles returns null
                    // when the folder is absent, and File.delete leaves non-empty subfolders in
                    // place without throwing.
                    File[] listFiles = new File(contactsApplication.getCacheDir(), "share").listFiles();
                    if (listFiles != null) {
                        int length = listFiles.length;
                        for (int i2 = 0; i2 < length; i2++) {
                            listFiles[i2].delete();
                        }
                    }
                    return unit;

                case 3:
                    bd1.R(obj);
                    ShareFileWriter.execute((ShareFileWriter) argument);
                    return unit;

                case 4:
                    bd1.R(obj);
                    Charset charset = VCardParser.charset;
                    List items = (List) argument;
                    ArrayList parsed = new ArrayList();
                    // Every element of the argument list must be a byte array.
                    for (byte[] bytes : (Iterable<byte[]>) items) {
                        ParsedEntry entry = null;
                        try {
                            entry = VCardParser.parse(bytes);
                        } catch (VCardParseException ignored) {
                            // inputs that fail to parse are skipped
                        }
                        // A null result is dropped in the same way as a parse failure.
                        if (entry != null) {
                            parsed.add(entry);
                        }
                    }
                    // An empty input list, or one in which no input parsed, ends in
                    // VCardParseException.
                    if (parsed.isEmpty()) {
                        throw new VCardParseException();
                    }
                    ParsedEntry parsedEntry;
                    // A single parsed result is returned as it is, without building a new
                    // ParsedEntry.
                    if (parsed.size() == 1) {
                        parsedEntry = (ParsedEntry) parsed.get(0);
                    } else {
                        // merge the results of all parsed inputs into one
                        ArrayList allEntries = new ArrayList();
                        for (int k = 0; k < parsed.size(); k++) {
                            qu.I0(allEntries, ((ParsedEntry) parsed.get(k)).entries);
                        }
                        ArrayList allExtras = new ArrayList();
                        for (int k = 0; k < parsed.size(); k++) {
                            qu.I0(allExtras, (Iterable) ((ParsedEntry) parsed.get(k)).extras);
                        }
                        List mergedExtras = ku.O0(allExtras);
                        int count = 0;
                        for (int k = 0; k < parsed.size(); k++) {
                            // Counts are summed: parsed inputs with counts 2 and 3 give a merged
                            // count of 5.
                            count += ((ParsedEntry) parsed.get(k)).count;
                        }
                        parsedEntry = new ParsedEntry(allEntries, mergedExtras, count);
                    }
                    return parsedEntry;

                case 5:
                    bd1.R(obj);
                    ClassifierHolder classifierHolder = (ClassifierHolder) argument;
                    TextClassificationManager textClassificationManager = classifierHolder._context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 of _type selects widget type "edittext" and ordinal 1 selects
                    // "textview". Any other ordinal calls mf.o() and returns null without creating
                    // a session.
                    int ordinal = classifierHolder._type.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            mf.o();
                            return textClassifier;
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    // The session context carries the app package name and the chosen widget type;
                    // the new session is kept in _session and also returned.
                    textClassifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(classifierHolder._context.getPackageName(), widgetType).build());
                    classifierHolder._session = textClassifier;
                    return textClassifier;

                case 6:
                    bd1.R(obj);
                    ((kv0) argument).a();
                    return unit;

                default:
                    bd1.R(obj);
                    Context context = (Context) argument;
                    // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory values at once
                    // and writes to disk in the background, so no success result is reported.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("WhatsNewPrefs", 0);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putInt("seenVersionCode", 3);
                    edit.apply();
                    return unit;
            }
        } catch (Throwable throwable) {
            // Every throwable raised by the cases, including VCardParseException and cursor
            // errors, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
