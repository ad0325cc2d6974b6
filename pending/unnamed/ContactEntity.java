package unnamed;

import java.util.List;

/** The name the details loader builds a {@link ContactSnapshot} under. */
public final class ContactEntity extends ContactSnapshot {
    public ContactEntity(long id, String lookupKey, List rawContacts, List entries, String photoUri) {
        super(id, lookupKey, rawContacts, entries, photoUri);
    }
}
