/*
 * Composes the contact screen's top-bar actions on each pass from two remembered boolean states,
 * menu and confirm. The overflow icon sets menu, and the dropdown's dismiss and items clear it.
 * The delete item also sets confirm, which shows the confirmation dialog. That dialog's delete
 * button clears confirm and calls viewModel.delete; its callback hands fifth to sixth on success,
 * or launches a failure snackbar in first's scope. While second is null, only the empty replace
 * groups are emitted.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.R;

/**
 * Id 1: the contact screen's top bar actions (first = scope, second = LoadedContact or null while loading,
 * third = ContactViewModel, fourth = snackbar host, fifth = "contact deleted" text, sixth = onMessage): an overflow menu
 * with "add to / remove from favourites" (writes Contacts.STARRED) and "delete", which asks first and, once deleted,
 * goes back to the list with the text (onMessage).
 */
public final class TopBarActionLambdas implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object first, second, third, fourth, fifth, sixth;

    public TopBarActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LoadedContact contact = (LoadedContact) second;
        ContactViewModel viewModel = (ContactViewModel) third;
        // Each remember call takes the composer's next remembered slot, so these two must stay in
        // this order and ahead of the conditional groups, or a pass would read the other state's
        // slot.
        MutableState<Object> menu = remember(c);
        MutableState<Object> confirm = remember(c);
        // The key is 0 while loading and 1 once loaded, so the loaded layout gets its own group
        // and its slots are built fresh when the contact arrives.
        c.startReplaceGroup(contact == null ? 0 : 1);
        if (contact != null) {
            DetailUi.iconButton(c, set(menu, Boolean.TRUE), ComposeResources.string(R.string.details_more, c));
            Menus.dropdownMenu((Boolean) menu.getValue(), set(menu, Boolean.FALSE), null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                        ComposerImpl k = (ComposerImpl) cc;
                        // StepAction 13 carries the favourite item's click. Its receiver forwards
                        // a Boolean to viewModel.setStarred, and it also gets the contact and the
                        // menu state.
                        StepAction star = new StepAction((byte) 13);
                        star.receiver = new Consumer2() {
                            @Override
                            public Object invoke(Object starred) {
                                viewModel.setStarred((Boolean) starred);
                                return Unit.INSTANCE;
                            }
                        };
                        star.param = contact;
                        star.state = menu;
                        // The label is chosen from contact.starred at composition time, so a
                        // starred contact shows the remove text.
                        menuItem(k, star, ComposeResources.string(contact.starred ? R.string.details_remove_favorite : R.string.details_add_favorite, k));
                        menuItem(k, (Function0<Object>) () -> {
                            menu.setValue(Boolean.FALSE);
                            confirm.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, ComposeResources.string(R.string.details_delete, k));
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            // The nested group is keyed by confirm, so the dialog's slots are added and dropped as
            // one unit.
            c.startReplaceGroup((Boolean) confirm.getValue() ? 1 : 0);
            if ((Boolean) confirm.getValue()) {
                Function0<Object> delete = () -> {
                    confirm.setValue(Boolean.FALSE);
                    // The dialog is already closed before delete reports back. If ok is true,
                    // sixth receives fifth, the deleted text. If ok is false, a SnackbarTask with
                    // the failure text is launched in first's scope and shown on fourth.
                    viewModel.delete((Function1<Boolean, kotlin.Unit>) ok -> {
                        if (ok) ((Callback1) sixth).invoke(fifth);
                        else CoroutineBuilders.launch((CoroutineScope) first, null, null, new SnackbarTask((SnackbarHost) fourth,
                                c.context.getString(R.string.details_delete_failed), null, (byte) 0), 3);
                        return kotlin.Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                // Dismissing the dialog and pressing Cancel both just clear confirm. The title
                // formats details_delete_title with the contact's display name.
                DialogHelpers.alertDialog(set(confirm, Boolean.FALSE),
                        DetailUi.textButtonSlot(delete, ComposeResources.string(R.string.details_delete, c)), null,
                        DetailUi.textButtonSlot(set(confirm, Boolean.FALSE), c.context.getString(android.R.string.cancel)), null,
                        DetailUi.textSlot(ComposeResources.formatString(R.string.details_delete_title, new Object[] {contact.displayName}, c)),
                        null, null, 0L, 0L, 0L, 0L, null, c, 0, 256);
            }
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Returns the composer's next remembered value. On the first pass that slot holds
     * ComposerCompanion.empty, so a MutableState(false) is created and stored; later passes get
     * the same state back.
     */
    private static MutableState<Object> remember(Composer c) {
        Object state = c.rememberedValue();
        if (state == ComposerCompanion.empty) {
            state = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (MutableState<Object>) state;
    }

    /**
     * Builds a new click lambda on each call that writes value into state when it runs.
     */
    private static Function0<Object> set(MutableState<Object> state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * A menu item that is always enabled, with text as its only slot besides onClick.
     */
    private static void menuItem(Composer c, Object onClick, String text) {
        MenuItems.menuItem(onClick, null, null, true, null, null, DetailUi.textSlot(text), null, null, null, null, null, null, c, 0, 0);
    }
}
