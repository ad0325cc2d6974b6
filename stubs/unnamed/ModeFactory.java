// Stand-in for an instance of an R8-merged lambda class (byte id 1, kept as Factories.oneFactory) under the name ModeFactory; the callers only
// keep the object (no body is reached).
package unnamed;

public final class ModeFactory {
    public final byte id;

    public ModeFactory(byte id) {
        this.id = id;
    }
}
