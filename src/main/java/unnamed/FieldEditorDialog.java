/*
 * Renders the row editor inside one replace group. Date rows branch to the date picker and leave
 * early. Other rows keep the typed text in a remembered state that is rebuilt whenever the row
 * object changes. The OK button's Save action reads that state only when it is pressed. The dialog
 * title comes from the label resource that ContactEditor.fieldResources holds for the row's kind.
 */
package unnamed;

import androidx.compose.material3.M3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dialog editing one form row's main value (data1; a date row gets the date picker, which writes 1990-05-17 or
 * --05-17): a text field starting from the row's value, OK hands the text to onSave, Cancel and outside taps to
 * onClose.
 */
public final class FieldEditorDialog {
    private FieldEditorDialog() {
    }

    public static void show(FormState editing, Callback1 onSave, Callback0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1617359311);
        if (editing.kind == ContactType.DATE) {
            // A date is picked in the date picker dialog.
            ContactFieldMapper.DatePickerField(editing, (Consumer2) onSave, (Action) onClose, composer, 0);
            // Closing the group before the early return keeps the composer's start and end calls
            // balanced.
            composer.endReplaceGroup();
            return;
        }
        boolean changedRow = composer.changed(editing);
        Object remembered = composer.rememberedValue();
        // The text state is rebuilt on first composition or when a different row arrives, so a
        // dialog opened for another row starts from that row's data1 and not from the earlier
        // text.
        if (remembered == ComposerConstants.EMPTY || changedRow) {
            remembered = StateFactory.mutableStateOf(editing.partOf("data1"));
            composer.updateRememberedValue(remembered);
        }
        MutableState value = (MutableState) remembered;
        // The title is looked up by the row's kind, so the map needs an entry for each kind that
        // reaches this line.
        int title = ((FieldResourceIds) ContactEditor.fieldResources.get(editing.kind)).labelRes;
        // The lambdas passed here are, in order, the OK button, the Cancel button, the title text
        // and the text field.
        M3.alertDialog(composer, onClose, (Function2<Object, Object, Object>) (k, ch) -> {
            EditorUi.textButton(new Save(onSave, value), null, true, sh.hnet.contacts.R.string.editor_ok, (Composer) k);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (k, ch) -> {
            EditorUi.textButton(onClose, null, true, sh.hnet.contacts.R.string.editor_cancel, (Composer) k);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (k, ch) -> {
            EditorUi.text(StringResources.stringResource(title, (Composer) k), (Composer) k);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (k, ch) -> {
            M3.Field field = new M3.Field();
            field.text = (String) value.getValue();
            // Each keystroke only writes the remembered state, which recomposes the field with the
            // new text; onSave hears nothing until OK is pressed.
            field.onValueChange = text -> {
                value.setValue(text);
                return Unit.INSTANCE;
            };
            M3.node((Composer) k, field, SizeModifiers.fillMaxWidth, null);
            return Unit.INSTANCE;
        }, null, ColorValue.UNSPECIFIED);
        composer.endReplaceGroup();
    }

    /**
     * Save holds the state object and not its value, so OK hands over the text as it stands at
     * click time.
     */
    static final class Save implements Action {
        final Callback1 onSave;
        final MutableState value;

        Save(Callback1 onSave, MutableState value) {
            this.onSave = onSave;
            this.value = value;
        }

        @Override
        public Object invoke() {
            onSave.invoke(value.getValue());
            return Unit.INSTANCE;
        }
    }
}
