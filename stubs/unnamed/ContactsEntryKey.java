// Stand-in for the navigation3 entry key the per-entry ViewModelStore is kept under (an entry's content key).
package unnamed;

import java.util.Objects;

public final class ContactsEntryKey {
    public Object value;

    @Override
    public boolean equals(Object o) {
        return o instanceof ContactsEntryKey && Objects.equals(((ContactsEntryKey) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
