/*
 * Value pair of an ItemKey and an int index. Two pairs are equal when both parts are equal, and
 * the hash is the key's hash times 31 plus the index.
 */
package unnamed;

public final class KeyIndexPair {
    public static final int ZERO;

    public final ItemKey key;
    public final int index;

    static {
        ZERO = 0;
        // Makes sure ItemKey is initialized first.
        ItemKeyCompanion companion = ItemKey.Companion;
    }

    public KeyIndexPair(final ItemKey key, final int index) {
        super();
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof KeyIndexPair) {
                final KeyIndexPair keyIndexPair = (KeyIndexPair) obj;
                return this.index == keyIndexPair.index && key.equals(keyIndexPair.key);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 with index 5 gives 67, and with index 0 gives 62, so pairs
        // sharing a key differ by index.
        return key.hashCode() * 31 + this.index;
    }
}
