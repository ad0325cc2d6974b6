/*
 * A property reference whose invoke and get both return the current value of the MutableState held
 * as its receiver.
 */
package unnamed;

public final class StateSupplier extends PropertyReference implements ReadableProperty {
    public StateSupplier(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final CallableRef reflect() {
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }
}
