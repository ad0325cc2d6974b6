// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name kw0 (function references; subclasses
// implement the FunctionN alias of their arity).
package unnamed;

public abstract class kw0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected kw0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected kw0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
