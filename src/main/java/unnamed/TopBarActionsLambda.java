/*
 * Composes the editor top bar's actions: an overflow button, a dropdown with one revert item, and
 * Save. One remembered boolean state, menuShown, is shared by three pieces: the overflow button
 * (StateLambda 29), the dropdown's dismiss (StateLambda 25) and Revert, which clears it before
 * calling viewModel.revert. isLocked is read on each pass, and both buttons are disabled while it
 * is true. Save reads third, fifth, sixth and seventh from this instance when clicked, not when
 * composed.
 */
package unnamed;

import androidx.compose.material3.M3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * id 0: the editor top bar's actions (first: scope, second: "more options" label, third: view model, fourth: the
 * "undo" label, fifth: the "saved" message, sixth: snackbar host, seventh: the saved-contact callback): a menu with
 * "undo changes", and Save (which first looks for a stored contact of the same name when the contact is new).
 */
public final class TopBarActionsLambda implements ContentFunction {
    public final byte id;
    public Object first, second, third, fourth, fifth, sixth, seventh;

    public TopBarActionsLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactList viewModel = (ContactList) third;
        boolean enabled = !viewModel.isLocked();
        // On the first pass the slot holds ComposerConstants.EMPTY, so a state(false) is stored.
        // Later passes reuse that state, which keeps the menu open across recompositions.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState menuShown = (MutableState) remembered;
        StateLambda openMenu = new StateLambda((byte) 29);
        openMenu.first = menuShown;
        // The button's only visible content is a single glyph. The semantics modifier gives it
        // second, the "more options" text, as its accessible description through DescriptionLambda
        // 10.
        Buttons.textButton(openMenu, Semantics.semantics(EmptyModifier.INSTANCE, false, description((String) second)), enabled, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, k, ch) -> {
                    EditorUi.text("\u22ee", (Composer) k);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        StateLambda closeMenu = new StateLambda((byte) 25);
        closeMenu.first = menuShown;
        // The dropdown is shown while menuShown is true.
        M3.dropdownMenu(c, (Boolean) menuShown.getValue(), closeMenu, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, k, ch) -> {
            EditorUi.menuItem((String) fourth, new Revert(viewModel, menuShown), (Composer) k);
            return Unit.INSTANCE;
        });
        // Its label: "Save", a progress indicator while saving (ComposeBlock2 5).
        ComposeBlock2 saveLabel = new ComposeBlock2((byte) 5);
        saveLabel.payload = viewModel;
        // The label lambda hands its composer and flags to ComposeBlock2 5, with
        // ColumnScope.INSTANCE as the scope.
        Buttons.textButton(new Save(this), null, enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (s, k, ch) -> saveLabel.invoke(ColumnScope.INSTANCE, k, ch), c, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the label in DescriptionLambda 10 for the semantics block.
     */
    private static DescriptionLambda description(String label) {
        DescriptionLambda d = new DescriptionLambda((byte) 10);
        d.first = label;
        return d;
    }

    static final class Revert implements Action {
        final ContactList viewModel;
        final MutableState menuShown;

        Revert(ContactList viewModel, MutableState menuShown) {
            this.viewModel = viewModel;
            this.menuShown = menuShown;
        }

        @Override
        public Object invoke() {
            // The menu is closed before the revert runs.
            menuShown.setValue(Boolean.FALSE);
            viewModel.revert();
            return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the whole actions object rather than copies of its fields, so each click sees the
     * fields as they are at that moment.
     */
    static final class Save implements Action {
        final TopBarActionsLambda actions;

        Save(TopBarActionsLambda actions) {
            this.actions = actions;
        }

        @Override
        public Object invoke() {
            // The arguments are not in field order: third is the view model, seventh the
            // saved-contact callback, sixth the snackbar host and fifth the saved message.
            SaveLambda.save((ContactList) actions.third, false, (Callback1) actions.seventh, (Store) actions.sixth, (String) actions.fifth);
            return Unit.INSTANCE;
        }
    }
}
