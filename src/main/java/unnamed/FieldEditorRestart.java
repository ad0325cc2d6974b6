/*
 * Calls FormComponents.FieldEditor again with the values captured in its fields, so a
 * recomposition repeats the last call; neither id nor the incoming changed argument affects what
 * it does.
 */
package unnamed;

import kotlin.Unit;

/** ids 0 and 1: restart blocks of FormComponents.FieldEditor (the edited and the collapsed row). */
public final class FieldEditorRestart implements zv0 {
    public final byte id;
    public Contact contact;
    public Consumer2 onChange, extraCallback;
    public Action action, secondaryAction;
    public boolean enabled;

    public FieldEditorRestart(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.FieldEditor(contact, onChange, action, secondaryAction, extraCallback, enabled, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
