// Merged lambda class (byte id); 2 and 3 = contents of settings groups of ComposableContentLambda (an unreached screen).
package unnamed;

public final class PairAction implements UnaryFunction {
    public final byte id;
    public Object first, second;

    public PairAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object group) {
        throw new IllegalStateException("PairAction " + id + " is not reached from any screen");
    }
}
