/*
 * Runs one of three actions picked by the kind byte fixed at construction, reading every input
 * from public fields the creator fills in before calling invoke. Kind 0 takes a tapped ContactItem
 * and, by its DataKind, dials, composes mail, opens a map, a web page or the calendar, launches a
 * relation lookup, hands the value to a callback, or starts a SIP dial. Kind 7 invokes the
 * function held in state and returns its result. Any other kind takes a picked document Uri, reads
 * its display name, resets a progress pair and launches an ExportTask. The same fields hold
 * different types in different kinds.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class ContactActionHandler implements Consumer2 {
    public final byte kind;
    public Context context;
    public CoroutineScope scope;
    public String fallbackName;
    public SnackbarHost fieldKind;
    public String emailAddress;
    public String mapLabel;
    public String errorMessage;
    public Object taskSource;
    public Object taskBlock;
    public Object taskCallback;
    public Object dataKind;
    public Object callback;
    public Object secondaryCallback;
    public Object secondScope;
    /** Kind 7: the state holding the current item provider function. */
    public Object state;

    public ContactActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kinds 0 and 7 get their own branch; every other kind value takes the export path in
        // default.
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless a DATE value parses, and a null here later skips the calendar intent.
        Number epochMillis = null;
        switch (mode) {
            case 0: {
                // Runs the action that belongs to the tapped contact field.
                final DataKind kind = (DataKind) this.dataKind;
                final Context ctx = this.context;
                final CoroutineScope s = this.scope;
                final Consumer2 cb = (Consumer2) this.secondaryCallback;
                final Consumer2 cb2 = (Consumer2) this.callback;
                final String errMsg = this.fallbackName;
                final String label = this.emailAddress;
                final CoroutineScope scope2 = (CoroutineScope) this.secondScope;
                final SnackbarHost fieldKind = this.fieldKind;
                final String mapLabel = this.mapLabel;
                final String addrErr = this.errorMessage;
                final RelationSource relSource = (RelationSource) this.taskSource;
                final CoroutineFunction relBlock = (CoroutineFunction) this.taskBlock;
                final Consumer2 relCallback = (Consumer2) this.taskCallback;
                ContactItem item = (ContactItem) arg;
                // Calling getClass on a null arg throws NullPointerException, so this branch
                // requires a non-null item.
                item.getClass();
                String value = item.value;
                switch (kind) {
                    case PHONE:
                        ContactUi.dialPhoneNumber(ctx, cb2, errMsg, value);
                        break;

                    case EMAIL:
                        ContactUi.composeEmail(ctx, cb2, label, value);
                        break;

                    case ADDRESS:
                        // Only the address action also gets secondaryCallback and the second
                        // scope, along with the mapLabel and fieldKind fields.
                        ContactUi.openMapLocation(ctx, cb, scope2, fieldKind, mapLabel, item.value);
                        break;

                    case WEBSITE:
                        CaseOption ignoreCase = CaseOption.IGNORE_CASE;
                        Pattern schemePattern = Pattern.compile("^https?://", 66);
                        schemePattern.getClass();
                        value.getClass();
                        boolean hasScheme = schemePattern.matcher(value).find();
                        String url = value;
                        if (!hasScheme) {
                            url = "https://".concat(StringUtils.substringAfter(value, "://", value));
                        }
                        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        try {
                            ctx.startActivity(viewIntent);
                        } catch (ActivityNotFoundException notFound) {
                            cb2.invoke(addrErr);
                        } catch (RuntimeException failure) {
                            cb2.invoke(addrErr);
                        }
                        break;

                    case DATE:
                        // Only a DateOnly or a MonthDay result leads to a date; a non-null result
                        // of any other type is logged and makes invoke return null instead of
                        // Unit.
                        ParsedDate parsed = WidgetHelper.parseDate(value);
                        Objects.checkIndex(0, 3);
                        if (parsed != null) {
                            LocalDate date;
                            if (parsed instanceof DateOnly) {
                                date = ((DateOnly) parsed).date;
                            } else {
                                if (parsed instanceof MonthDay) {
                                    // A value with no year is placed in the current year, so a
                                    // stored month-day opens the calendar at this year's
                                    // occurrence.
                                    date = ((MonthDay) parsed).monthDay.atYear(LocalDate.now().getYear());
                                } else {
                                    Logger.noBranchMatched();
                                    return null;
                                }
                            }
                            // Midnight in the device's default time zone becomes epoch
                            // milliseconds, which is the number appended to the calendar time URI
                            // below.
                            epochMillis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                        }
                        if (epochMillis != null) {
                            long millis = epochMillis.longValue();
                            Intent calendarIntent = new Intent("android.intent.action.VIEW", Uri.parse("content://com.android.calendar/time/" + millis));
                            try {
                                ctx.startActivity(calendarIntent);
                            } catch (RuntimeException failure) {
                                // No calendar app could handle the request; ignore.
                            }
                        }
                        break;

                    case RELATION:
                        // The lookup runs as a coroutine in scope, so the tap returns at once;
                        // ContactsTask gets the task source, the item, the task block and the task
                        // callback.
                        CoroutineBuilders.launch(s, null, null, new ContactsTask(relSource, item, relBlock, relCallback, null, (byte) 5), 3);
                        break;

                    case IM:
                        // IM values are not launched here; the raw value is handed to
                        // secondaryCallback.
                        cb.invoke(value);
                        break;

                    case SIP:
                        // Uri.fromParts encodes the value as the scheme-specific part of a sip:
                        // URI, and DIAL opens a dialer with it rather than placing the call.
                        Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.fromParts("sip", value, null));
                        try {
                            ctx.startActivity(dialIntent);
                        } catch (ActivityNotFoundException notFound) {
                            cb2.invoke(errMsg);
                        } catch (RuntimeException failure) {
                            cb2.invoke(errMsg);
                        }
                        break;

                    case NOTE:
                        // Notes have no action; the branch still returns Unit.
                        break;

                    default:
                        // Reached only for a DataKind constant with no case above; invoke then
                        // returns null, not Unit.
                        Logger.noBranchMatched();
                        return null;
                }
                return unit;
            }
            case 7:
                // LazyLayout's item provider lambda: the current provider function held in state, invoked.
                return ((kotlin.jvm.functions.Function0) ((androidx.compose.runtime.State) this.state).getValue()).invoke();
            default:
                // In export mode the fields change type: dataKind is the contacts state,
                // secondScope the progress state, secondaryCallback the application, callback the
                // selected-key set, taskCallback a NumberFormat and taskSource and taskBlock more
                // states for ExportTask.
                Context ctx = this.context;
                String unknownContact = this.fallbackName;
                CoroutineScope s = this.scope;
                StateProvider contactsState = (MutableState) this.dataKind;
                MutableState progressState = (MutableState) this.secondScope;
                ContactsApplication app = (ContactsApplication) this.secondaryCallback;
                Set selectedKeys = (Set) this.callback;
                SnackbarHost fieldKind = this.fieldKind;
                String labelRow = this.emailAddress;
                NumberFormat numFormat = (NumberFormat) this.taskCallback;
                String phoneRow = this.mapLabel;
                String outMime = this.errorMessage;
                MutableState resolver = (MutableState) this.taskSource;
                MutableState outBuilder = (MutableState) this.taskBlock;
                Uri uri = (Uri) arg;
                List contacts = (List) contactsState.getValue();
                // With no loaded contact list or a cancelled pick (null Uri), nothing is exported
                // and Unit is returned.
                if (contacts != null && uri != null) {
                    // Reads the display name of the picked document; failures yield no name.
                    Object result;
                    try {
                        result = null;
                        // Asks the content resolver for the single _display_name column; the first
                        // row, if any, gives the name.
                        Cursor cursor = ctx.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    result = cursor.getString(0);
                                }
                            } catch (Throwable error) {
                                // On a read error the cursor is closed through closeFinally with
                                // that error attached, then the error is rethrown to the outer
                                // catch.
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    CoroutineBuilders.closeFinally(cursor, error);
                                    throw rethrown;
                                }
                            }
                            // Reached only when reading succeeded, so the cursor is closed exactly
                            // once on either path.
                            cursor.close();
                        }
                    } catch (Throwable failure) {
                        // Any Throwable, including one thrown by query itself, becomes a failure
                        // value instead of escaping invoke.
                        result = Results.createFailure(failure);
                    }
                    // A failure or a missing name leaves the fallbackName text in place as the
                    // label passed to ExportTask.
                    String label = (String) (result instanceof ResultFailure ? null : result);
                    if (label != null) {
                        unknownContact = label;
                    }
                    Integer done = 0;
                    Integer total = contacts.size();
                    // Progress restarts at zero of the list size before the task starts, e.g. 25
                    // contacts shows (0, 25).
                    progressState.setValue(new Pair(done, total));
                    // The export runs as a coroutine in scope and gets the chosen label plus every
                    // input read above.
                    CoroutineBuilders.launch(s, null, null, new ExportTask(app, uri, contacts, selectedKeys, fieldKind, labelRow, numFormat, unknownContact, phoneRow, outMime, resolver, progressState, outBuilder, null), 3);
                }
                return unit;
        }
    }
}
