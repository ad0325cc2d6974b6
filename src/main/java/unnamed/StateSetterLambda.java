package unnamed;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** id 12: the photo picker's result; a picked image becomes the pending photo (first), a cancelled pick changes nothing. */
public final class StateSetterLambda implements Consumer2 {
    public final byte id;
    public Object first;

    public StateSetterLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) ((MutableState) first).setValue(new PendingPhoto((Uri) uri));
        return Unit.INSTANCE;
    }
}
