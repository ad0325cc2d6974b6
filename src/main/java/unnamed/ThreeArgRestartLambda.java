/*
 * Recomposes one editor composable, chosen by id, with the stored view model and callbacks; the
 * composer's changed argument is not read, and each call gets updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the editor composables taking the view model and two callbacks: 0 photoRow, 1 editorContent, 2 contactReloadLifecycle. */
public final class ThreeArgRestartLambda implements zv0 {
    public final byte id;
    public Object first, second, third;

    public ThreeArgRestartLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts run before the branch, so for every id first must be a ContactEditorViewModel
        // and second and third must be Callback0.
        ContactEditorViewModel viewModel = (ContactEditorViewModel) first;
        Callback0 a = (Callback0) second, b = (Callback0) third;
        int flags = ComposeFlags.updateChangedFlags(1);
        // Any id other than 0 or 1 reaches contactReloadLifecycle.
        if (id == 0) ContactEditor.photoRow(viewModel, a, b, (Composer) composer, flags);
        else if (id == 1) ContactEditor.editorContent(viewModel, a, b, (Composer) composer, flags);
        else ContactEditor.contactReloadLifecycle(viewModel, a, b, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
