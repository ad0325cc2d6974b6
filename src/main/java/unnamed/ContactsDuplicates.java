/*
 * Holds a count as a ContactsState value; two instances are equal exactly when their counts match,
 * and the count itself serves as the hash.
 */
package unnamed;

/** ContactsState: count contacts look like duplicates. */
public final class ContactsDuplicates implements ContactsState {
    public int count;

    @Override
    public boolean equals(Object o) {
        return o instanceof ContactsDuplicates && ((ContactsDuplicates) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "Duplicates(count=" + count + ")";
    }
}
