// Stand-in for an instance of an R8-merged lambda class (byte id 0, kept as Factories.zeroFactory) under the name IndexedFactory; the callers only
// keep the object (no body is reached).
package unnamed;

public final class IndexedFactory {
    public final byte id;

    public IndexedFactory(byte id) {
        this.id = id;
    }
}
