// Merged lambda class (byte id); 1 = the content of a settings group of ComposableContentLambda (an unreached screen).
package unnamed;

public final class LabeledAction implements UnaryFunction {
    public final byte id;
    public String label;
    public Object action;

    public LabeledAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object group) {
        throw new IllegalStateException("LabeledAction " + id + " is not reached from any screen");
    }
}
