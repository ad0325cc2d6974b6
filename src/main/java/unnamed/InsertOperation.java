/*
 * Value object for a contact insert, pairing an optional raw contact id with the Contact to
 * insert. Equality, hashing and toString cover both fields.
 */
package unnamed;

public final class InsertOperation implements ContactOperation {
    public Long rawContactId;
    public Contact value;

    /**
     * Leaves both fields null; equals and hashCode then throw NullPointerException through value
     * until value is set.
     */
    public InsertOperation() {
    }

    /** Inserts value into the raw contact (null: the raw contact the same batch inserts first). */
    public InsertOperation(Long rawContactId, Contact value) {
        this.rawContactId = rawContactId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsertOperation)) {
            return false;
        }
        InsertOperation insertOperation = (InsertOperation) other;
        // rawContactId is compared null-safely, but value must be non-null.
        return Objects2.areEqual(this.rawContactId, insertOperation.rawContactId) && this.value.equals(insertOperation.value);
    }

    @Override
    public final int hashCode() {
        Long l = this.rawContactId;
        // A null id hashes as 0.
        return this.value.hashCode() + ((l == null ? 0 : l.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        Long l = this.rawContactId;
        Contact contact = this.value;
        return "Insert(rawContactId=" + l + ", value=" + contact + ")";
    }
}
