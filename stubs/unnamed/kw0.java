// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name kw0 (function references; subclasses
// implement the FunctionN alias of their arity). Not a subclass of the real one: that implements kotlin.Function raw,
// which Java cannot combine with the aliases' kotlin.Function<Object>.
package unnamed;

public abstract class kw0 implements FunctionRef, java.io.Serializable {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected kw0(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    protected kw0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof kw0)) return false;
        kw0 r = (kw0) o;
        return owner == r.owner && name.equals(r.name) && signature.equals(r.signature) && flags == r.flags
                && java.util.Objects.equals(receiver, r.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
