package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One contact read from a vCard: display name, StructuredName columns, values by ContactType, photo bytes. */
public final class ParsedContact {
    public final String fullName;
    public final Map nameFields;
    public final LinkedHashMap entries;
    public final byte[] photo;

    public ParsedContact(String fullName, Map nameFields, LinkedHashMap entries, byte[] photo) {
        this.fullName = fullName;
        this.nameFields = nameFields;
        this.entries = entries;
        this.photo = photo;
    }
}
