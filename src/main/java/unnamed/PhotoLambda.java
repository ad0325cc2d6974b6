package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** id 1: removes the contact's photo (first: view model) and drops any picked photo not yet confirmed (second). */
public final class PhotoLambda implements Action {
    public final byte id;
    public Object first, second;

    public PhotoLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((ContactList) first).setPhoto(PhotoDeleteMarker.INSTANCE);
        ((MutableState) second).setValue(null);
        return Unit.INSTANCE;
    }
}
