package unnamed;

import java.util.List;

/** A loaded contact: id, lookup key, its raw contacts, its merged data entries and the photo key. */
public class ContactSnapshot {
    public final long id;
    public final String lookupKey, name;
    public final List<RawContactEntry> rawContacts;
    public final List<Contact> entries, fields, contacts, data;
    public final String photoUri;

    public ContactSnapshot(long id, String lookupKey, List rawContacts, List entries, String photoUri) {
        this.id = id;
        this.lookupKey = name = lookupKey;
        this.rawContacts = rawContacts;
        this.entries = fields = contacts = data = entries;
        this.photoUri = photoUri;
    }

    /** The raw contact edits go to: the first writable one, else the first. */
    public final RawContactEntry primaryRawContact() {
        for (RawContactEntry raw : rawContacts) {
            if (!raw.isReadOnly) return raw;
        }
        return rawContacts.isEmpty() ? null : rawContacts.get(0);
    }
}
