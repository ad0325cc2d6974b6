/*
 * Key wrapping an int whose equality depends on the value alone. Equal values give equal hashes,
 * namely the value times 31.
 */
package unnamed;

public final class IndexKey extends ob1 {
    public int value;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IndexKey) && ((IndexKey) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
