package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Editor actions. id 15 (first: the saved-contact callback, second: view model, third: leave): the conflict banner's
 * other choice, opening the stored contact of the same name instead of saving (leaving when there is none).
 * id 16 (first: view model, second: leave, third: the discard dialog's state): back or the top bar's navigation
 * icon; leaves at once when an existing contact is unchanged, else asks whether to discard the changes; does nothing while saving.
 */
public final class TripleLambda implements Action {
    public final byte id;
    public Object first, second, third;

    public TripleLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 15) {
            ContactList viewModel = (ContactList) second;
            ContactLookupInfo existing = viewModel.conflict.getValue();
            viewModel.clearConflict();
            if (existing != null) ((Callback1) first).invoke(existing);
            else ((Callback0) third).invoke();
        } else {
            ContactList viewModel = (ContactList) first;
            if (!viewModel.isSaving()) {
                if (viewModel.mode() == EditorMode.NEW || viewModel.hasUnsavedChanges()) ((MutableState) third).setValue(Boolean.TRUE);
                else ((Callback0) second).invoke();
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
