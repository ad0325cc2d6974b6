// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, constructor takes the arity) under the name
// AbstractComponent.
package unnamed;

public abstract class AbstractComponent extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractComponent(int arity) {
        super(arity);
    }
}
