// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (merged bound references) under the name FunctionReference; see q6.
package unnamed;

public final class FunctionReference extends q6 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
