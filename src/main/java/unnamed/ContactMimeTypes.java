/*
 * Builds four lookup tables in the static block when the class loads, and each table is read-only
 * after that. The reverse MIME-type map is filled from the forward map's entries, so the two
 * always agree. dataColumnsOf answers column queries and falls back to a single "data1" column for
 * any kind without its own list. COLUMNS_BY_TYPE and columnsFor are aliases. Static initializers
 * run in text order, so COLUMNS_BY_TYPE is assigned after the static block and points to the
 * already-built map, not null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ContactsContract data MIME types keyed by [ContactType], the reverse lookup,
 * and the data columns each kind's row carries.
 */
public abstract class ContactMimeTypes {
    public static final Map mimeTypeByKind;
    public static final LinkedHashMap kindByMimeType;
    public static final Map dataColumnsByKind;
    public static final Set kindsWithPlainData;

    static {
        Pair[] mimeTypes = new Pair[12];
        mimeTypes[0] = new Pair(ContactType.NAME, "vnd.android.cursor.item/name");
        mimeTypes[1] = new Pair(ContactType.PHONE, "vnd.android.cursor.item/phone_v2");
        mimeTypes[2] = new Pair(ContactType.EMAIL, "vnd.android.cursor.item/email_v2");
        mimeTypes[3] = new Pair(ContactType.ADDRESS, "vnd.android.cursor.item/postal-address_v2");
        mimeTypes[4] = new Pair(ContactType.COMPANY, "vnd.android.cursor.item/organization");
        mimeTypes[5] = new Pair(ContactType.WEBSITE, "vnd.android.cursor.item/website");
        mimeTypes[6] = new Pair(ContactType.DATE, "vnd.android.cursor.item/contact_event");
        mimeTypes[7] = new Pair(ContactType.RELATION, "vnd.android.cursor.item/relation");
        mimeTypes[8] = new Pair(ContactType.NICKNAME, "vnd.android.cursor.item/nickname");
        mimeTypes[9] = new Pair(ContactType.IM, "vnd.android.cursor.item/im");
        mimeTypes[10] = new Pair(ContactType.SIP, "vnd.android.cursor.item/sip_address");
        mimeTypes[11] = new Pair(ContactType.NOTE, "vnd.android.cursor.item/note");
        mimeTypeByKind = CollectionUtils.mapOf(mimeTypes);

        Iterable entries = (Iterable) mimeTypeByKind.entrySet();
        // The capacity follows the entry count of the forward map, and it is never allowed below
        // 16.
        int capacity = CollectionUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(entries, 10));
        LinkedHashMap byMimeType = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            ContactType kind = (ContactType) entry.getKey();
            // All twelve MIME strings are distinct, so no entry overwrites another and the reverse
            // map holds the same 12 kinds. A duplicated string would keep only the kind put last.
            byMimeType.put((String) entry.getValue(), kind);
        }
        kindByMimeType = byMimeType;

        // Data columns edited per kind; kinds not listed use data1 only.
        Pair[] columns = new Pair[3];
        // The order of the column names is kept as written, and callers get them in this order.
        List nameColumns = ListUtils.asList(new String[]{"data4", "data2", "data5", "data3", "data6", "data7", "data8", "data9"});
        columns[0] = new Pair(ContactType.NAME, nameColumns);
        List addressColumns = ListUtils.asList(new String[]{"data4", "data7", "data8", "data9", "data10"});
        columns[1] = new Pair(ContactType.ADDRESS, addressColumns);
        List companyColumns = ListUtils.asList(new String[]{"data1", "data4"});
        columns[2] = new Pair(ContactType.COMPANY, companyColumns);
        dataColumnsByKind = CollectionUtils.mapOf(columns);

        // ADDRESS appears here and also has its own column list above, so membership in this set
        // says nothing about which columns a kind uses.
        kindsWithPlainData = ArrayUtils.toSet(new ContactType[]{
            ContactType.PHONE,
            ContactType.EMAIL,
            ContactType.ADDRESS,
            ContactType.WEBSITE,
            ContactType.DATE,
            ContactType.RELATION,
            ContactType.SIP
        });
    }

    public static List dataColumnsOf(ContactType kind) {
        List columns = (List) ContactMimeTypes.dataColumnsByKind.get(kind);
        // For example, PHONE has no list in the map and gets ["data1"], while NAME gets its eight
        // listed columns.
        return columns == null ? Lists.listOf("data1") : columns;
    }

    /** dataColumnsByKind and dataColumnsOf under the names ContactBatchWriter uses (declared after the static block). */
    public static final Map COLUMNS_BY_TYPE = dataColumnsByKind;

    public static List columnsFor(ContactType kind) {
        return dataColumnsOf(kind);
    }
}
