// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (merged bound references) under the name MethodReference; see q6.
package unnamed;

public final class MethodReference extends q6 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
