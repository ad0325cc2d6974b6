package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;

/** Merged slots of a menu item (ItemsContentLambda): id 2 its label, id 0 its icon (placeholder art described by the label). */
public final class ItemActionLambda implements Callback2 {
    public final byte id;
    public ActionItem item;

    public ItemActionLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 2) ListText.text(item.label, (Composer) composer);
        else M3.icon(item.label, null, ColorValue.UNSPECIFIED, (Composer) composer);
        return Unit.INSTANCE;
    }
}
