/*
 * Reads the Android contacts provider and the account manager to build contact rows and account
 * descriptions. Account data comes from three LazyValue holders set up in the constructor: the
 * device's local account, authenticator settings per account type, and a map from account type to
 * a Boolean flag. isLocalAccount, getVisibilityMap and buildAccountInfo read these, and accepts,
 * containsAccount and getContactAccounts build on them. queryContacts runs five provider queries
 * in a fixed order: four fill maps or sets keyed by contact id, and the last joins them onto each
 * row of the Contacts table. Phone helpers take a country code from the network or the locale and
 * cut numbers down to their last nine digits.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ContactsQuery extends ContactCache implements RelationSource {

    public Repository repository;
    public LazyValue localAccount;
    public LazyValue accountSettings;
    public LazyValue visibilityFlags;
    public ContentResolver resolver;

    public ContactsQuery(Context context) {
        super(context);
        // This is the same object as the inherited contentResolver; queryContacts and
        // getContactAccounts read the inherited field directly.
        this.resolver = contentResolver;
        // The device's own account (null when contacts without an account are the local ones).
        AccountLoader local = new AccountLoader((byte) 0);
        // The loader gets this query as its cache before it is wrapped, so the cache is already
        // set when the lazy value first evaluates it.
        local.cache = this;
        localAccount = new LazyValue(local);
        // Per account type: the authenticator's label, package and icon resource.
        AccountLoader authenticators = new AccountLoader((byte) 1);
        authenticators.cache = this;
        accountSettings = new LazyValue(authenticators);
        // The same LazyValue is also stored in the inherited accountTypes field, so both names
        // share one computed map.
        accountTypes = (kotlin.Lazy) accountSettings;
        // Account types with a contacts sync adapter, mapped to whether the app may write to them.
        visibilityFlags = new LazyValue(new DefaultProviderFactory((byte) 29));
        // These are aliases, not copies: mapState refers to the same object as visibilityFlags,
        // and accountState to the same object as localAccount.
        mapState = visibilityFlags;
        accountState = localAccount;
    }

    /** The visibility flags and the local account under the names other callers read them by. */
    public LazyValue mapState, accountState;

    /** The authenticators' settings (account type -> label, package, icon). */
    public final Collection entries() {
        // The first call forces the authenticator settings to load. Map.entrySet returns a view
        // backed by that map.
        return ((Map) accountSettings.getValue()).entrySet();
    }

    /** Whether contacts in the account can be written: the local account or a type whose sync adapter uploads. */
    public final boolean accepts(ContactKey account) {
        // The local account returns true before the map is read. For any other account, a type
        // missing from the map (null) or mapped to false fails the comparison with TRUE, so it is
        // rejected.
        return isLocalAccount(account) || Objects2.areEqual(getVisibilityMap().get(account.type), Boolean.TRUE);
    }

    /** Whether the account is one the device knows for contacts (the local account or a contacts-syncing account). */
    public final boolean containsAccount(ContactKey account) {
        // Passing false means any type present in the visibility map counts, even one mapped to
        // false.
        return isLocalAccount(account) || getContactAccounts(false).contains(account);
    }

    public final ArrayList getAccounts(boolean onlyVisible) {
        // With onlyVisible true, only accounts whose type maps to TRUE are kept; with false, any
        // type present in the map is kept.
        return getContactAccounts(onlyVisible);
    }

    public final String countryCode() {
        // countryCode and getDefaultRegion both return the same uppercase region code.
        return getDeviceCountryCode();
    }

    public final String getDefaultRegion() {
        return getDeviceCountryCode();
    }

    public final boolean isEnabled() {
        // Both READ_CONTACTS and WRITE_CONTACTS must be granted for this to be true.
        return hasContactsPermission();
    }

    public static String normalizePhone(String number, String countryCode) throws IOException {
        // countryCode is passed along, but lastNineDigits never reads it, so the result depends
        // only on the digits of number.
        return lastNineDigits(number, countryCode);
    }

    // Formats a sample national number to E.164 and strips the number itself, leaving the country calling code.
    public static String parseLocalNumber(ContactsQuery query) {
        // The country comes from the network or the locale. If formatNumberToE164 cannot format
        // the sample for that region, it returns null and the method returns null.
        String countryCode = query.getDeviceCountryCode();
        String formatted = PhoneNumberUtils.formatNumberToE164("600000000", countryCode);
        if (formatted != null) {
            // Example: a formatted "+33600000000" becomes "33600000000" here, and removing the
            // nine-digit sample below leaves "33".
            String withoutPlus = StringExtensions.removePrefix(formatted, "+");
            char[] trimChars = new char[1];
            trimChars[0] = '0';
            CharSequence significant = "";
            // This loop strips leading '0' characters from the sample. Since the sample starts
            // with '6', the first pass takes the whole nine characters as significant.
            for (int start = 0; start < 9; start++) {
                char ch = "600000000".charAt(start);
                boolean trimmed = false;
                for (char trimChar : trimChars) {
                    if (ch == trimChar) {
                        trimmed = true;
                        break;
                    }
                }
                if (!trimmed) {
                    significant = "600000000".subSequence(start, 9);
                    break;
                }
            }
            String callingCode = StringExtensions.removeSuffix(withoutPlus, significant.toString());
            // The remainder is kept only if it is non-empty, all digits and at most three
            // characters long, which is the longest country calling code. Anything else, such as
            // an empty remainder or a leftover '+', yields null.
            if (callingCode.length() > 0) {
                for (int i = 0; i < callingCode.length(); i++) {
                    if (!Character.isDigit(callingCode.charAt(i))) {
                        return null;
                    }
                }
                if (callingCode.length() <= 3) {
                    return callingCode;
                }
            }
            return null;
        }
        return null;
    }

    public static String lastNineDigits(String number, String countryCode) throws IOException {
        StringBuilder builder = new StringBuilder();
        // Every non-digit character is dropped. Character.isDigit also accepts non-ASCII Unicode
        // digits.
        for (int i = 0; i < number.length(); i++) {
            char ch = number.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        // Example: "+12 345 678 9012" gives the digits "123456789012" (12 of them), and the last
        // nine are "456789012". Nine digits or fewer are returned whole, and input with no digits
        // returns "".
        return digits.length() > 9 ? digits.substring(digits.length() - 9) : digits;
    }

    // Joins the URI with the photo file id and photo id.
    public static String buildDataKey(String uri, String photoFileId, String photoId) {
        // A null URI means no key at all. Null ids become empty strings: ("u", "3", "7") gives
        // "u#3.7", and ("u", null, null) gives "u#.".
        if (uri != null) {
            return StringConcat.concat(uri, "#", photoFileId == null ? "" : photoFileId, ".", photoId == null ? "" : photoId);
        }
        return null;
    }

    public static AccountInfo findAccountOrFirst(String key, List accounts) {
        AccountInfo match = null;
        // This is a linear scan that stops at the first account whose key() equals key. A null key
        // never matches, because equals is called on the account's key rather than on key.
        for (Object candidate : accounts) {
            if (((AccountInfo) candidate).account.key().equals(key)) {
                match = (AccountInfo) candidate;
                break;
            }
        }
        if (match == null) {
            // With no match, the result is whatever CollectionUtils.first returns for the whole
            // list.
            return (AccountInfo) CollectionUtils.first(accounts);
        }
        return match;
    }

    public final Object refreshContacts(CoroutineContinuation continuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // Runs ContactsBackgroundTask in mode 0 on the IO dispatcher. The caller suspends through
        // the continuation, and the return value is whatever withContext returns.
        return KotlinSupport.withContext(DispatcherFactory.IO, new ContactsBackgroundTask(this, null, (byte) 0), continuation);
    }

    public final Object updateContact(String key, long id, boolean enabled, CoroutineContinuationImpl continuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The contact id, its key and the enabled flag go to ContactUpdateTask, which runs on the
        // IO dispatcher.
        return KotlinSupport.withContext(DispatcherFactory.IO, new ContactUpdateTask(this, id, key, enabled, null), continuation);
    }

    public final Map getVisibilityMap() {
        return (Map) visibilityFlags.getValue();
    }

    public final boolean hasContactsPermission() {
        Context context = this.context;
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is held.
        return context.checkSelfPermission("android.permission.READ_CONTACTS") == 0
                && context.checkSelfPermission("android.permission.WRITE_CONTACTS") == 0;
    }

    public final AccountInfo buildAccountInfo(ContactKey account, int accountId) {
        // The settings for the account's type give the value and count. The setting key is dropped
        // for the local account, and a type with no settings gets a null key, a null value and
        // count 0. Visibility is forced true for the local account, and for any other account it
        // comes from the flag map.
        boolean local = isLocalAccount(account);
        Map settings = (Map) accountSettings.getValue();
        String accountType = account.type;
        KeyValueCount setting = (KeyValueCount) settings.get(accountType);
        String settingKey = !local && setting != null ? setting.key : null;
        String settingValue = null;
        int count;
        if (setting != null) {
            settingValue = setting.value;
            count = setting.count;
        } else {
            count = 0;
        }
        boolean visible = local || Objects2.areEqual(getVisibilityMap().get(accountType), Boolean.TRUE);
        return new AccountInfo(account, local, settingKey, settingValue, count, visible, accountId);
    }

    public final boolean isLocalAccount(ContactKey account) {
        // Both an account with an empty type and empty name and an exact match with the resolved
        // device account count as local.
        return account.type.length() == 0 && account.name.length() == 0
                || account.equals((ContactKey) localAccount.getValue());
    }

    public final String getDeviceCountryCode() {
        // The network country ISO is preferred. If the telephony service is missing or the ISO is
        // null or empty, the locale's country is used instead, and that may itself be empty.
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        String countryIso = telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null;
        if (countryIso == null) {
            countryIso = "";
        }
        if (countryIso.length() == 0) {
            countryIso = Locale.getDefault().getCountry();
        }
        // Locale.ROOT keeps the uppercasing independent of the device language, so "fr" always
        // becomes "FR".
        return countryIso.toUpperCase(Locale.ROOT);
    }

    public final ArrayList queryContacts(WidgetSettings widgetSettings, Set set) throws IOException {
        // This will hold the ids of contacts with at least one non-deleted raw contact whose
        // "type\nname" key is not in set. Each row's inLocalAccount is read from it.
        HashSet localContactIds = new HashSet<>();
        ContentResolver resolver = this.contentResolver;
        Cursor accountCursor = resolver.query(ContactsContract.RawContacts.CONTENT_URI,
                new String[]{"contact_id", "account_type", "account_name"}, "deleted = 0", null, null);
        if (accountCursor != null) {
            try {
                while (accountCursor.moveToNext()) {
                    String accountType = accountCursor.getString(1);
                    if (accountType == null) {
                        accountType = "";
                    }
                    String accountName = accountCursor.getString(2);
                    if (accountName == null) {
                        accountName = "";
                    }
                    // Null type or name columns were turned into "" above, so an account with no
                    // type and no name has the key "\n".
                    if (!set.contains(accountType + "\n" + accountName)) {
                        localContactIds.add(accountCursor.getLong(0));
                    }
                }
            } catch (Throwable error) {
                // On any failure, closeFinally closes the cursor and the error is rethrown. On
                // success, the cursor is closed after the loop. The later queries follow the same
                // pattern.
                try {
                    throw error;
                } finally {
                    KotlinSupport.closeFinally(accountCursor, error);
                }
            }
            accountCursor.close();
        }
        Map organizations;
        // Organizations are queried only when the settings ask for them. Otherwise an empty map
        // makes every organization lookup null.
        if (widgetSettings.showOrganization) {
            HashMap orgMap = new HashMap<>();
            organizations = orgMap;
            Cursor orgCursor = resolver.query(ContactsContract.Data.CONTENT_URI,
                    new String[]{"contact_id", "data1", "data4"},
                    "mimetype = ?", new String[]{"vnd.android.cursor.item/organization"}, null);
            if (orgCursor != null) {
                try {
                    while (orgCursor.moveToNext()) {
                        long orgContactId = orgCursor.getLong(0);
                        // Only the first organization row seen for a contact is used, and later
                        // rows for that contact are skipped.
                        if (!orgMap.containsKey(orgContactId)) {
                            // data1 and data4 are the organization's company and title. Nulls are
                            // dropped, each part is trimmed, and empty parts are removed before
                            // joining.
                            ArrayList parts = ArrayConcat.filterNotNull(
                                    new String[]{orgCursor.getString(1), orgCursor.getString(2)});
                            ArrayList trimmedParts = new ArrayList<>(Iterables.sizeOrDefault(parts, 10));
                            for (int index = 0; index < parts.size(); index++) {
                                trimmedParts.add(StringExtensions.trim((String) parts.get(index)).toString());
                            }
                            ArrayList filteredParts = new ArrayList<>();
                            for (int index = 0; index < trimmedParts.size(); index++) {
                                Object trimmed = trimmedParts.get(index);
                                if (((String) trimmed).length() > 0) {
                                    filteredParts.add(trimmed);
                                }
                            }
                            // Example: " A " and " B " give "A, B". " A " with a null title gives
                            // "A", and two blank parts give "", which is not stored.
                            String joined = CollectionUtils.joinToString(filteredParts, ", ", null, null, null, 62);
                            if (joined.length() > 0) {
                                orgMap.put(orgContactId, joined);
                            }
                        }
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        KotlinSupport.closeFinally(orgCursor, error);
                    }
                }
                orgCursor.close();
            }
        } else {
            organizations = MapsKt.emptyMap();
        }
        HashMap nicknameMap = new HashMap<>();
        HashMap nameMap = new HashMap<>();
        HashSet primarySourceIds = new HashSet<>();
        // Only rows of starred contacts are read here, and both nickname rows and structured-name
        // rows come back in one cursor, told apart by mimetype.
        Cursor nickOrNameCursor = resolver.query(ContactsContract.Data.CONTENT_URI,
                new String[]{"contact_id", "mimetype", "data1", "data2", "raw_contact_id", "name_raw_contact_id"},
                "starred = 1 AND mimetype IN (?, ?)",
                new String[]{"vnd.android.cursor.item/nickname", "vnd.android.cursor.item/name"}, null);
        if (nickOrNameCursor != null) {
            try {
                while (nickOrNameCursor.moveToNext()) {
                    long nicknameContactId = nickOrNameCursor.getLong(0);
                    if (Objects2.areEqual(nickOrNameCursor.getString(1), "vnd.android.cursor.item/nickname")) {
                        String nickname = nickOrNameCursor.getString(2);
                        if (nickname != null) {
                            nickname = StringExtensions.trim(nickname).toString();
                            if (nickname.length() > 0) {
                                // putIfAbsent keeps the first non-empty trimmed nickname per
                                // contact.
                                nicknameMap.putIfAbsent(nicknameContactId, nickname);
                            }
                        }
                        continue;
                    }
                    // For a structured-name row, column 3 is data2, the given name.
                    String fallbackName = nickOrNameCursor.getString(3);
                    if (fallbackName != null) {
                        fallbackName = StringExtensions.trim(fallbackName).toString();
                        if (fallbackName.length() > 0) {
                            // A row whose raw contact id equals name_raw_contact_id belongs to the
                            // raw contact the provider uses for the contact's display name.
                            boolean isPrimary = nickOrNameCursor.getLong(4) == nickOrNameCursor.getLong(5);
                            // Once a primary row is stored, later rows are ignored. Before that, a
                            // primary row overwrites the entry and a non-primary row only fills an
                            // empty one. Example: non-primary "Al" is stored, then primary "Alan"
                            // replaces it, and a later "Bert" is ignored.
                            if (!primarySourceIds.contains(nicknameContactId)
                                    && (isPrimary || !nameMap.containsKey(nicknameContactId))) {
                                nameMap.put(nicknameContactId, fallbackName);
                                if (isPrimary) {
                                    primarySourceIds.add(nicknameContactId);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    KotlinSupport.closeFinally(nickOrNameCursor, error);
                }
            }
            nickOrNameCursor.close();
        }
        // putAll runs after the copy, so a contact's nickname overrides its given name. Contacts
        // with neither have no entry.
        Map allFallbacks = new LinkedHashMap<>(nameMap);
        allFallbacks.putAll(nicknameMap);
        HashMap structuredNameMap = new HashMap<>();
        HashSet primaryNameIds = new HashSet<>();
        // Unlike the query above, this reads the name rows of all contacts, starred or not.
        // Columns 1 to 3 are data2, data5 and data3: given, middle and family name.
        Cursor structuredCursor = resolver.query(ContactsContract.Data.CONTENT_URI,
                new String[]{"contact_id", "data2", "data5", "data3", "raw_contact_id", "name_raw_contact_id"},
                "mimetype = ?", new String[]{"vnd.android.cursor.item/name"}, null);
        if (structuredCursor != null) {
            try {
                while (structuredCursor.moveToNext()) {
                    long structuredContactId = structuredCursor.getLong(0);
                    if (primaryNameIds.contains(structuredContactId)) {
                        continue;
                    }
                    // A null name_raw_contact_id never counts as primary, even if the raw contact
                    // id column is also null.
                    boolean isPrimary = !structuredCursor.isNull(5)
                            && structuredCursor.getLong(4) == structuredCursor.getLong(5);
                    // The selection rule matches the one for starred names: a primary row can
                    // replace an earlier one, a non-primary row only fills an empty one, and a
                    // stored primary row is final.
                    if (structuredNameMap.containsKey(structuredContactId) && !isPrimary) {
                        continue;
                    }
                    String given = structuredCursor.getString(1);
                    String middle = structuredCursor.getString(2);
                    String family = structuredCursor.getString(3);
                    NameParts nameParts = new NameParts();
                    nameParts.given = given;
                    nameParts.middle = middle;
                    nameParts.family = family;
                    VarHandle.storeStoreFence();
                    Iterable parts = (Iterable) ArrayUtils.asList(new String[]{given, middle, family});
                    if (parts instanceof Collection && ((Collection) parts).isEmpty()) {
                        continue;
                    }
                    // Only keep names that have at least one non-blank part.
                    boolean hasPart = false;
                    for (Object part : parts) {
                        if (part != null && !StringExtensions.isBlank((String) part)) {
                            hasPart = true;
                            break;
                        }
                    }
                    // A name whose parts are all null or blank is not stored, so any earlier entry
                    // for that contact stays.
                    if (hasPart) {
                        structuredNameMap.put(structuredContactId, nameParts);
                        if (isPrimary) {
                            primaryNameIds.add(structuredContactId);
                        }
                    }
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    KotlinSupport.closeFinally(structuredCursor, error);
                }
            }
            structuredCursor.close();
        }
        ArrayList contacts = new ArrayList<>();
        // There is no selection, so every contact becomes a row. The maps built above are joined
        // to each contact by its _id.
        Cursor contactsCursor = resolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            new String[]{"_id", "lookup", "display_name", "display_name_alt", "photo_thumb_uri", "starred", "photo_file_id", "photo_id", "photo_uri"},
            null, null, null);
        if (contactsCursor != null) {
            try {
                while (contactsCursor.moveToNext()) {
                    long contactId = contactsCursor.getLong(0);
                    String displayName = contactsCursor.getString(2);
                    if (displayName == null) {
                        displayName = "";
                    }
                    String displayNameAlt = contactsCursor.getString(3);
                    // A null or blank alternative name falls back to the primary display name,
                    // which itself falls back to "".
                    if (displayNameAlt == null || StringExtensions.isBlank(displayNameAlt)) {
                        displayNameAlt = displayName;
                    }
                    String lookupKey = contactsCursor.getString(1);
                    if (lookupKey == null) {
                        lookupKey = "";
                    }
                    // The sort key uses the raw provider name the settings pick, independent of
                    // the structured name.
                    String sortBy = widgetSettings.sortByAltName ? displayNameAlt : displayName;
                    NameParts structured = (NameParts) structuredNameMap.get(contactId);
                    DisplayNameBuilder nameBuilder = DisplayNameBuilder.INSTANCE;
                    String given = structured != null ? structured.given : null;
                    String middle = structured != null ? structured.middle : null;
                    String family = structured != null ? structured.family : null;
                    boolean lastNameFirst = widgetSettings.lastNameFirst;
                    // The structured parts are null when the contact had no usable name row. The
                    // fallback is the alternative name when lastNameFirst is set and the primary
                    // name otherwise.
                    String resolvedDisplayName = DisplayNameBuilder.build(given, middle, family, lastNameFirst,
                            lastNameFirst ? displayNameAlt : displayName);
                    // The thumbnail and full photo keys share the file id and photo id and differ
                    // only in their URI column (4 or 8). The key is null when that URI is null.
                    String thumbKey = buildDataKey(
                        contactsCursor.getString(4),
                        contactsCursor.getString(6),
                        contactsCursor.getString(7)
                    );
                    boolean starred = contactsCursor.getInt(5) != 0;
                    String organization = (String) organizations.get(contactId);
                    // For starred contacts this holds the nickname, or failing that the given
                    // name. For other contacts it is null.
                    String nicknameValue = (String) allFallbacks.get(contactId);
                    NameParts structuredNameDetail = (NameParts) structuredNameMap.get(contactId);
                    String formattedName;
                    // formattedName uses only the given and family parts, with the default locale.
                    if (structuredNameDetail != null) {
                        formattedName = NameFormatter.formatName(structuredNameDetail.given, structuredNameDetail.family,
                                Locale.getDefault());
                    } else {
                        formattedName = null;
                    }
                    String photoKey = buildDataKey(
                        contactsCursor.getString(8),
                        contactsCursor.getString(6),
                        contactsCursor.getString(7)
                    );
                    ContactRow row = new ContactRow();
                    row.id = contactId;
                    row.lookupKey = lookupKey;
                    row.sortName = sortBy;
                    row.displayName = resolvedDisplayName;
                    row.thumbnailUri = thumbKey;
                    row.starred = starred;
                    row.organization = organization;
                    row.nickname = nicknameValue;
                    row.formattedName = formattedName;
                    row.photoUri = photoKey;
                    VarHandle.storeStoreFence();
                    // Contacts with no raw contacts outside set, or none seen by the first query,
                    // get false.
                    Boolean inLocalAccount = localContactIds.contains(contactId);
                    contacts.add(new ContactDataEntry(row, inLocalAccount));
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    KotlinSupport.closeFinally(contactsCursor, error);
                }
            }
            contactsCursor.close();
            // Rows keep the Contacts cursor order. If the provider returns a null cursor, the list
            // is empty.
            return contacts;
        }
        return contacts;
    }

    public final ArrayList getContactAccounts(boolean onlyVisible) {
        // AccountManager.getAccounts returns every account on the device. The visibility filter
        // below narrows the list to contact accounts.
        Account[] accounts = AccountManager.get(this.context).getAccounts();
        ArrayList accountsList = new ArrayList<>(accounts.length);
        for (Account account : accounts) {
            accountsList.add(new AccountKey(Objects.requireNonNull(account.type), Objects.requireNonNull(account.name)));
        }
        Object settingsAccounts;
        // Any exception from the Settings query is caught, leaving only the AccountManager
        // accounts.
        try {
            ArrayList foundAccounts = new ArrayList<>();
            Cursor cursor = this.contentResolver.query(ContactsContract.Settings.CONTENT_URI,
                new String[]{"account_type", "account_name"}, null, null, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        String accountType = cursor.getString(0);
                        String accountName = cursor.getString(1);
                        // Settings rows with a null or empty type or name are skipped.
                        if (accountType != null && accountType.length() != 0 && accountName != null && accountName.length() != 0) {
                            foundAccounts.add(new AccountKey(accountType, accountName));
                        }
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        KotlinSupport.closeFinally(cursor, error);
                    }
                }
                cursor.close();
            }
            settingsAccounts = foundAccounts;
        } catch (Exception exception) {
            settingsAccounts = CollectionsKt.emptyList();
        }
        // Settings accounts are appended after the AccountManager accounts, and duplicates are
        // removed.
        Iterable combined = (Iterable) CollectionUtils.distinct(CollectionUtils.plus(accountsList, (Iterable) settingsAccounts));
        ArrayList filtered = new ArrayList<>();
        for (Object element : combined) {
            ContactKey account = (ContactKey) element;
            Map visMap = getVisibilityMap();
            String accountType = account.type;
            // With onlyVisible true, a type must map to TRUE. With false, any key in the map
            // passes. Example: a map {"x": false} keeps accounts of type "x" only when onlyVisible
            // is false.
            if (onlyVisible ? Objects2.areEqual(visMap.get(accountType), Boolean.TRUE) : visMap.containsKey(accountType)) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    public final Object syncAccounts(CoroutineContinuation continuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The same background task runs as in refreshContacts, but in mode 2.
        return KotlinSupport.withContext(DispatcherFactory.IO, new ContactsBackgroundTask(this, null, (byte) 2), continuation);
    }
}
