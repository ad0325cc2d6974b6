package unnamed;

import java.util.List;

/** The name the details loader builds a {@link ContactSnapshot} under. */
public final class ContactEntity extends ContactSnapshot {
    /** The id, as maps of per-contact labels are keyed. */
    public final Long key;

    public ContactEntity(long id, String lookupKey, List rawContacts, List entries, String photoUri) {
        super(id, lookupKey, rawContacts, entries, photoUri);
        this.key = id;
    }
}
