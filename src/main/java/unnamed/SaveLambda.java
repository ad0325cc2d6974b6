package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * id 4: the conflict banner's "save anyway" (first: view model, second: the saved-contact callback, third: the
 * screen's scope, fourth: its snackbar host, fifth: the "saved" message): writes the contact without looking for a
 * stored one of the same name. {@link #save} is the save the top bar's button starts too.
 */
public final class SaveLambda implements Action, Callback2 {
    public final byte id;
    public Object first, second, third, fourth, fifth;

    public SaveLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 4) throw new IllegalArgumentException("SaveLambda " + id);
        ContactList viewModel = (ContactList) first;
        viewModel.clearConflict();
        save(viewModel, true, (Callback1) second, (Store) fourth, (String) fifth);
        return Unit.INSTANCE;
    }

    /** id 14: the Saver's save of SwipeOffsetState (the text field scroller): [offset, vertical]. */
    @Override
    public Object invoke(Object scope, Object value) {
        if (id != 14) throw new IllegalArgumentException("SaveLambda " + id);
        SwipeOffsetState state = (SwipeOffsetState) value;
        return java.util.List.of(state.offset.g(), state.anchor.getValue() == ly1.Vertical);
    }

    /** Saves; a written contact goes to saved and the snackbar shows savedText, a failure shows why. */
    static void save(ContactList viewModel, boolean force, Callback1 saved, Store store, String savedText) {
        viewModel.save(force, info -> {
            EditorUi.snackbar(store, savedText);
            saved.invoke(info);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            EditorUi.snackbar(store, viewModel.application.getString(sh.hnet.contacts.R.string.editor_not_saved));
            return kotlin.Unit.INSTANCE;
        });
    }
}
