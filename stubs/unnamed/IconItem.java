// Stand-in for merged foundation lambdas under the name IconItem: the leading icons of text context-menu items
// (color, composer, changed). 0 and 1: state = the classification's or remote action's Drawable; 2: state = the item cy2
// (its icon resource c).
package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;

public final class IconItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte id;
    public Object state;

    public IconItem(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        Object painter = id == 2 ? (Object) ((cy2) state).c : state;
        M3.icon(painter, null, null, color instanceof Long ? (Long) color : ColorValue.UNSPECIFIED, (Composer) composer);
        return Unit.INSTANCE;
    }
}
