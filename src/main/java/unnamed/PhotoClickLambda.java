package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** id 2: a tap on the photo opens the photo menu (third) when there is a photo (first), else the photo picker (second). */
public final class PhotoClickLambda implements Action {
    public final byte id;
    public Object first, second, third;

    public PhotoClickLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if ((Boolean) first) ((MutableState) third).setValue(Boolean.TRUE);
        else ((Callback0) second).invoke();
        return Unit.INSTANCE;
    }
}
