package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** id 3: a picked photo that cannot be read is dropped (first) and the snackbar (third) says so (fourth); second is the screen's scope. */
public final class PhotoErrorLambda implements Action {
    public final byte id;
    public Object first, second, third, fourth;

    public PhotoErrorLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((MutableState) first).setValue(null);
        EditorUi.snackbar((Store) third, (String) fourth);
        return Unit.INSTANCE;
    }
}
