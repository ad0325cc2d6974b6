package unnamed;

import java.util.Collections;

/**
 * Merged one-argument lambdas, kind picks the body. Keys duplicate detection indexes a contact (ContactFingerprint)
 * by: 14 = its phone numbers, 15 = its e-mail addresses, 16 = its normalized name (none when blank). 17 = the list key
 * of a duplicate group (ListItem): its contact ids.
 */
public final class ListItemProvider implements Consumer2 {
    public final byte kind;

    public ListItemProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 14:
                return ((ContactFingerprint) item).phones;
            case 15:
                return ((ContactFingerprint) item).emails;
            case 16: {
                String name = ((ContactFingerprint) item).name;
                return name == null || name.isEmpty() ? Collections.emptySet() : Collections.singleton(name);
            }
            default:
                return ((ListItem) item).contactIds;
        }
    }
}
