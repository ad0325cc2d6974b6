package unnamed;

import java.util.List;

/** The raw contacts of the contact open in the editor (one {@link AccountChoice} each) and its stored photo. */
public final class EditorAccounts {
    public final List<AccountChoice> values;
    public final String photoUri;

    public EditorAccounts(List<AccountChoice> values, String photoUri) {
        this.values = values;
        this.photoUri = photoUri;
    }

    /** The raw contact edits are written to, or null. */
    public AccountChoice primaryValue() {
        for (AccountChoice value : values) {
            if (value.primary) return value;
        }
        return null;
    }
}
