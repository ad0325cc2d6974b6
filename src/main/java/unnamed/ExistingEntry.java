package unnamed;

import java.util.Objects;

/** A stored contact that has the display name of a contact being imported: its id, lookup key and name (title). */
public final class ExistingEntry {
    public final long id;
    public final String lookupKey;
    public final String title;

    public ExistingEntry(long id, String lookupKey, String title) {
        this.id = id;
        this.lookupKey = lookupKey;
        this.title = title;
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
