package unnamed;

import androidx.compose.material3.M3;
import java.util.List;
import kotlin.Unit;

/**
 * A lazy list's row content (item scope, index, composer, changed) for a list of raw contact ids (first; second = the
 * application): the row shows the id; a tap hands it to third, a long press to fourth.
 */
public final class ContactRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object first, second, third, fourth;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object id = ((List) first).get((Integer) index);
        kotlin.jvm.functions.Function0<Object> click = () -> ((vv0) third).i(id);
        kotlin.jvm.functions.Function0<Object> longClick = () -> ((vv0) fourth).i(id);
        M3.listItem((Composer) composer, null, click, longClick, true, null, null, null, null, hl0.text(id), null, null);
        return Unit.INSTANCE;
    }
}
