// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference; subclasses give get() and
// reflect()).
package unnamed;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 implements CallableRef {
    protected PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The callable this reference stands for (CallableReference.computeReflected). */
    public abstract CallableRef reflect();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return reflect();
    }
}
