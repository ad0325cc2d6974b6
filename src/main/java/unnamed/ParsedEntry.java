package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What vCard parsing found: the contacts (entries), the names of the properties that cannot be imported (extras) and
 * how many cards had such properties (count).
 */
public final class ParsedEntry {
    public final List entries;
    public final List extras;
    public final int count;
    /** The unsupported property names under the name the import preview reads them by. */
    public final List items;
    /** The same names and the card count under the names the unsupported-fields message reads them by. */
    public final List accounts;
    public final String label;

    public ParsedEntry(List entries, List extras, int count) {
        this.entries = entries;
        this.extras = this.items = this.accounts = extras;
        this.count = count;
        this.label = String.valueOf(count);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParsedEntry && ((ParsedEntry) o).count == count && ((ParsedEntry) o).entries.equals(entries)
                && ((ParsedEntry) o).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, extras, count);
    }

    @Override
    public String toString() {
        return "ParsedEntry(entries=" + entries + ", extras=" + extras + ", count=" + count + ")";
    }
}
