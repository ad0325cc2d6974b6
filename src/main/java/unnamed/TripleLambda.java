package unnamed;

import kotlin.Unit;

/**
 * Editor actions. id 15 (first: the saved-contact callback, second: view model, third: leave): the conflict banner's
 * other choice, opening the stored contact of the same name instead of saving (leaving when there is none).
 * id 16 (first: view model, second: leave, third: the discard dialog's state): back or the top bar's navigation
 * icon; leaves at once when an existing contact is unchanged, else asks whether to discard the changes; does nothing while saving
 * (StepAction's body of the same id).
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
            StepAction body = new StepAction(id);
            body.receiver = first;
            body.param = second;
            body.state = third;
            return body.run();
        }
        return Unit.INSTANCE;
    }
}
