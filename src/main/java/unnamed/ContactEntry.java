/*
 * Wraps a RequestData contact as a keyed item. Equality, hashing and the key all come from that
 * contact.
 */
package unnamed;

public final class ContactEntry implements KeyedItem {
    public RequestData contact;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactEntry)) {
            return false;
        }
        // A null contact on this side throws NullPointerException.
        return this.contact.equals(((ContactEntry) other).contact);
    }

    @Override
    public final Object getKey() {
        return this.contact.key;
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return "Contact(contact=" + this.contact + ")";
    }
}
