/*
 * Builds export cards for a list of contacts in three passes. First it creates one empty card per
 * id in a LinkedHashMap, which keeps input order and merges repeated ids. Then it queries display
 * names and data rows from the contacts provider in batches. Finally it drops cards that got no
 * display name and, when asked, loads photos. Data rows come sorted by raw contact and row id, are
 * mapped to a ContactType by MIME type, and are kept only when that kind is in the selected set.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads contacts as vCard cards (ContactRecord: display name, name parts, entries by kind as ContactValue rows, photo)
 * for the export (ContactsDataStore.loadExportCards).
 */
final class ExportCards {
    private ExportCards() {
    }

    /**
     * The cards of contacts (ContactSummary items or contact ids), in their order: only the kinds in selected (the name
     * parts when NAME is selected), and the photo when withPhotos. Contacts that no longer exist are left out.
     */
    static List<ContactRecord> load(ContentResolver resolver, List contacts, Set selected, boolean withPhotos) {
        LinkedHashMap<Long, ContactRecord> cards = new LinkedHashMap<>();
        for (Object item : contacts) {
            ContactRecord card = new ContactRecord();
            // A ContactSummary gives its id, and any other item is read as a Number id. A repeated
            // id replaces the earlier card but keeps the first one's position.
            card.id = item instanceof ContactSummary ? ((ContactSummary) item).id : ((Number) item).longValue();
            card.nameFields = new HashMap();
            card.entriesByKind = new LinkedHashMap();
            cards.put(card.id, card);
        }
        // With no contacts, no query runs and an empty list is returned.
        if (cards.isEmpty()) return new ArrayList<>();
        String[] ids = new String[cards.size()];
        int i = 0;
        for (Long id : cards.keySet()) ids[i++] = id.toString();
        // Column 0 is contact_id, 1 is mimetype, 2 is is_primary, 3 to 17 are data1 to data15, and
        // 18 is raw_contact_id. So dataN sits at index 2 + N, and the reads below rely on this
        // layout.
        String[] columns = new String[19];
        columns[0] = "contact_id";
        columns[1] = "mimetype";
        columns[2] = "is_primary";
        for (int d = 1; d <= 15; d++) columns[2 + d] = "data" + d;
        columns[18] = "raw_contact_id";
        // In batches: older SQLite builds take at most 999 bound values in one statement.
        for (int from = 0; from < ids.length; from += 999) {
            String[] batch = Arrays.copyOfRange(ids, from, Math.min(ids.length, from + 999));
            // For a batch of three ids this gives " IN (?,?,?)", with the ids bound as selection
            // arguments.
            String in = " IN (" + String.join(",", Collections.nCopies(batch.length, "?")) + ")";
            try (Cursor c = resolver.query(ContactsContract.Contacts.CONTENT_URI, new String[] {"_id", "display_name"}, "_id" + in, batch, null)) {
                while (c != null && c.moveToNext()) cards.get(c.getLong(0)).displayName = c.getString(1) == null ? "" : c.getString(1);
            }
            try (Cursor c = resolver.query(ContactsContract.Data.CONTENT_URI, columns, "contact_id" + in, batch, "raw_contact_id, _id")) {
                while (c != null && c.moveToNext()) {
                    ContactRecord card = cards.get(c.getLong(0));
                    ContactType kind = (ContactType) ContactMimeTypes.kindByMimeType.get(c.getString(1));
                    if (kind == null || !selected.contains(kind)) continue;
                    Map<String, String> values = new HashMap<>();
                    // Only data1 to data14 are copied into values, and null columns are left out
                    // of the map.
                    for (int d = 1; d <= 14; d++) if (!c.isNull(2 + d)) values.put("data" + d, c.getString(2 + d));
                    if (kind == ContactType.NAME) {
                        // Only the first name row met, in raw contact and row order, fills the
                        // name parts; later name rows are skipped.
                        if (card.nameFields.isEmpty()) card.nameFields.putAll(values);
                        continue;
                    }
                    boolean typed = kind != ContactType.COMPANY && kind != ContactType.NOTE;
                    // For typed kinds the type is data2 at index 4, or 0 when null; COMPANY and
                    // NOTE rows get type 0 and no label. The label is data3 at index 5, or data6
                    // at index 8 for IM, whose protocol is data5 at index 7.
                    int type = typed && !c.isNull(4) ? c.getInt(4) : 0;
                    String label = typed ? c.getString(kind == ContactType.IM ? 8 : 5) : null;
                    Integer protocol = kind == ContactType.IM && !c.isNull(7) ? c.getInt(7) : null;
                    ((List) card.entriesByKind.computeIfAbsent(kind, k -> new ArrayList<>()))
                            .add(new ContactValue(values, type, label, c.getInt(2) != 0, protocol));
                }
            }
        }
        List<ContactRecord> result = new ArrayList<>();
        for (ContactRecord card : cards.values()) {
            // A card still without a display name had no row in the contacts table, so that
            // contact is left out. Photos are fetched only for the cards that are kept, one stream
            // per contact.
            if (card.displayName == null) continue;
            if (withPhotos) card.photo = photo(resolver, card.id);
            result.add(card);
        }
        return result;
    }

    /** The contact's photo bytes (the large one when there is one), or null. */
    private static byte[] photo(ContentResolver resolver, long contactId) {
        Uri contact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
        // The true argument asks for the large photo when there is one. A null stream gives null,
        // and so does a read error.
        try (InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(resolver, contact, true)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
