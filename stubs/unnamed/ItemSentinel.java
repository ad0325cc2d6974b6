// Stand-in for an instance of an R8-merged lambda class (byte id 10, kept as CachedItem.SENTINEL) under the name ItemSentinel; the callers only
// keep the object (no body is reached).
package unnamed;

public final class ItemSentinel {
    public final byte id;

    public ItemSentinel(byte id) {
        this.id = id;
    }
}
