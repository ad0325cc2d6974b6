package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** id 3: the discard dialog's dismiss button, closing the dialog (first: its state) and staying in the editor. */
public final class DialogLambda implements zv0 {
    public final byte id;
    public Object first;

    public DialogLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StateLambda close = new StateLambda((byte) 27);
        close.first = first;
        EditorUi.textButton(close, null, true, sh.hnet.contacts.R.string.editor_keep_editing, (Composer) composer);
        return Unit.INSTANCE;
    }
}
