/*
 * Ownership status that carries a details string. It compares, hashes and prints by that string
 * alone, so details must be set to a non-null value before equals or hashCode runs.
 */
package unnamed;

public final class NotOurs implements OwnershipStatus {
    public String details;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotOurs)) {
            return false;
        }
        return this.details.equals(((NotOurs) other).details);
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("NotOurs(details=", this.details, ")");
    }
}
