/*
 * A section header row of the contact list; equality and hash use name only, so name must be
 * non-null.
 */
package unnamed;

/** A section header of the contact list (e.g. "A"). */
public final class NamedEntry implements ListEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }

    @Override
    public Object getKey() {
        // The "section:" prefix yields a String key, which cannot equal the Long id keys of
        // contact rows.
        return "section:" + name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedEntry && ((NamedEntry) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Header(name=" + name + ")";
    }
}
