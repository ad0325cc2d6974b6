package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One contact read from a vCard: display name, StructuredName columns, values by ContactType, photo bytes. */
public final class ParsedContact implements DetailItem {
    public final String fullName;
    public final Map nameFields;
    public final LinkedHashMap entries;
    public final byte[] photo;
    /** Names the batch writer reads them by. */
    public final String name;
    public final Map fields;
    public final LinkedHashMap fieldsByKind;

    public ParsedContact(String fullName, Map nameFields, LinkedHashMap entries, byte[] photo) {
        this.fullName = fullName;
        this.nameFields = nameFields;
        this.entries = entries;
        this.photo = photo;
        this.name = fullName;
        this.fields = nameFields;
        this.fieldsByKind = entries;
    }
}
