package unnamed;

import java.util.Objects;

/**
 * A stored contact that has the display name of a contact being imported: its id, lookup key and name (title). The
 * import's "exists" row names it as a custom entry, labelled with the imported contact's name.
 */
public final class ExistingEntry extends AccountEntry {
    public final long id;
    public final String lookupKey;

    public ExistingEntry(long id, String lookupKey, String title) {
        super(title, true, null);
        this.id = id;
        this.lookupKey = lookupKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExistingEntry && ((ExistingEntry) o).id == id && Objects.equals(((ExistingEntry) o).lookupKey, lookupKey)
                && Objects.equals(((ExistingEntry) o).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lookupKey, title);
    }
}
