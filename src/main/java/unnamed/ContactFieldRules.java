package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The data store's name for the {@link ContactMimeTypes} tables (MIME type and Data columns of each kind). */
public final class ContactFieldRules {
    public static final Map mimeTypeByKind = ContactMimeTypes.mimeTypeByKind;
    public static final LinkedHashMap kindByMimeType = ContactMimeTypes.kindByMimeType;
    public static final Set kindsWithPlainData = ContactMimeTypes.kindsWithPlainData;

    public static List fieldNamesOf(ContactType kind) {
        return ContactMimeTypes.dataColumnsOf(kind);
    }
}
