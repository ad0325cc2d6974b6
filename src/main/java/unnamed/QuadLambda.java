package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * Merged editor composables. id 10: the discard dialog's confirm button (first: dialog state, second: view model,
 * third: the saved-contact callback, fourth: leave), closing the dialog and leaving without saving.
 * id 11: the rows of one field kind (first: the rows, second: the kind, third: view model, fourth: the row open in
 * the field dialog): one FieldEditor per row, then for kinds with several rows a button adding another.
 */
public final class QuadLambda implements zv0 {
    public final byte id;
    public Object first, second, third, fourth;

    public QuadLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (id == 10) {
            EditorUi.textButton(new RowAction(RowAction.DISCARD, this, null), null, true, sh.hnet.contacts.R.string.editor_discard, c);
            return Unit.INSTANCE;
        }
        ContactList viewModel = (ContactList) third;
        ContactField kind = (ContactField) second;
        boolean enabled = !viewModel.isLocked();
        for (Object o : (List) first) {
            FormState row = (FormState) o;
            c.startMovableGroup(-1093725612, row.id);
            FormComponents.FieldEditor(row, new RowAction(RowAction.CHANGE, this, row), new RowAction(RowAction.REMOVE, this, row),
                    new RowAction(RowAction.OPEN, this, row), new RowAction(RowAction.PRIMARY, this, row), enabled, (UiComposer) c, 0);
            c.endGroup(false);
        }
        Integer addLabel = ((FieldResourceIds) ContactEditor.fieldResources.get(kind)).addLabelRes;
        c.startReplaceGroup(kind.isMultiValue() && addLabel != null ? -1093725611 : -1093725610);
        if (kind.isMultiValue() && addLabel != null) {
            EditorUi.textButton(new RowAction(RowAction.ADD, this, null), null, enabled, addLabel, c);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** What the controls of one row do: change it, remove it, open its dialog, make it primary; add a row; discard. */
    static final class RowAction implements Action, Consumer2 {
        static final int CHANGE = 0, REMOVE = 1, OPEN = 2, PRIMARY = 3, ADD = 4, DISCARD = 5;
        final int kind;
        final QuadLambda owner;
        final FormState row;

        RowAction(int kind, QuadLambda owner, FormState row) {
            this.kind = kind;
            this.owner = owner;
            this.row = row;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case REMOVE:
                    ((ContactList) owner.third).removeField(row);
                    break;
                case OPEN:
                    ((MutableState) owner.fourth).setValue(row);
                    break;
                case ADD:
                    ((ContactList) owner.third).addField((ContactType) owner.second);
                    break;
                default:
                    ((MutableState) owner.first).setValue(Boolean.FALSE);
                    ((Callback0) owner.fourth).invoke();
            }
            return Unit.INSTANCE;
        }

        /** CHANGE: the edited row; PRIMARY: whether this row becomes the kind's primary one (TaggedFunction 26). */
        @Override
        public Object invoke(Object value) {
            ContactList viewModel = (ContactList) owner.third;
            if (kind == CHANGE) {
                viewModel.updateField(value);
                return Unit.INSTANCE;
            }
            TaggedFunction primary = new TaggedFunction((byte) 26);
            primary.context = viewModel;
            primary.argument = row;
            return primary.i(value);
        }
    }
}
