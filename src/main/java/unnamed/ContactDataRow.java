package unnamed;

import java.util.List;
import java.util.Map;

/** The name the batch writer builds a {@link Contact} data row under. */
public final class ContactDataRow extends Contact {
    public ContactDataRow(long id, ContactType kind, Map values, int subtype, String label, Integer customType,
            boolean isPrimary, List refs, int mask) {
        super(id, kind, values, subtype, label, customType, isPrimary, refs, mask);
    }
}
