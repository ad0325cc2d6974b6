// Merged lambda class (byte id); 15 and 16 = contents of settings groups of ComposableContentLambda (an unreached screen).
package unnamed;

public final class ActionGroup implements UnaryFunction {
    public final byte id;
    public Object first, second, third, fourth;

    public ActionGroup(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object group) {
        throw new IllegalStateException("ActionGroup " + id + " is not reached from any screen");
    }
}
