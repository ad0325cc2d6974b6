package unnamed;

/** Merged lambda class; id 0 is a toggle row's onCheckedChange: it stores the new value in the settings' checked state. */
public final class ToggleCallback implements UnaryFunction {
    public final byte id;
    public Object state;

    public ToggleCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        ((ToggleSettings) state).checked.setValue(checked);
        return KotlinUnit.INSTANCE;
    }
}
