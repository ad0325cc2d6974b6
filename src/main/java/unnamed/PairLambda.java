package unnamed;

import kotlin.Unit;

/**
 * Merged editor lambdas. id 23: restart block of ContactEditor.fieldGroup (first: field kind, second: content).
 * id 24: the editor top bar's navigation icon (first: the leave action, second: view model), a back button that is
 * disabled while a save runs.
 */
public final class PairLambda implements zv0 {
    public final byte id;
    public Object first, second;

    public PairLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 23:
                ContactEditor.fieldGroup((ContactField) first, (ComposableLambda) second, c, ComposeFlags.updateChangedFlags(49));
                break;
            case 24:
                EditorUi.textButton(first, null, !((ContactList) second).isLocked(), sh.hnet.contacts.R.string.editor_back, c);
                break;
            default:
                throw new IllegalArgumentException("PairLambda " + id);
        }
        return Unit.INSTANCE;
    }
}
