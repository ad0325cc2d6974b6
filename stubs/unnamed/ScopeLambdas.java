// Stand-in for an instance of an R8-merged lambda class (byte id 2, kept as ContactUi.sharedScopeLambda) under the name ScopeLambdas; the
// callers only keep the object (no body is reached).
package unnamed;

public final class ScopeLambdas {
    public final byte id;

    public ScopeLambdas(byte id) {
        this.id = id;
    }
}
