package unnamed;

import kotlin.Unit;

/** Restart block of FormComponents.FormTextField: calls it again with the same arguments, flags and defaults. */
public final class FormTextFieldRestart implements zv0 {
    public String text;
    public Consumer2 onChange;
    public int labelRes, keyboardType, changed;
    public UiModifier modifier;
    public boolean singleLine;
    public byte defaults;

    @Override
    public Object invoke(Object composer, Object flags) {
        FormComponents.FormTextField(text, onChange, labelRes, modifier, keyboardType, singleLine, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
