/*
 * Restart block for two editor composables, chosen by id: ids 2 and 3 compose statusHeader again,
 * and any other id composes contactPhotoHeader. Both take the ContactEditorViewModel held in
 * first.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the editor's view-model composables: ids 0, 1, 4, 5 contactPhotoHeader, 2 and 3 statusHeader. */
public final class ViewModelRestartLambda implements zv0 {
    public final byte id;
    public Object first;

    public ViewModelRestartLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactEditorViewModel viewModel = (ContactEditorViewModel) first;
        if (id == 2 || id == 3) {
            // The changed flags are always rebuilt from 1; the caller's flags are not passed on.
            ContactEditor.statusHeader(viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        } else {
            ContactEditor.contactPhotoHeader(viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
