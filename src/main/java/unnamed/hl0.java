package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;

/**
 * Merged composable lambdas (composer, changed), rows of a grouped section: 9 = a row showing the pair e (title and
 * summary), a tap runs f; 10 = a row showing the value of the state e, a tap runs f.
 */
public final class hl0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;
    public Object e, f;

    public hl0(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object title = id == 9 ? ((b02) e).d : ((gs1) e).getValue();
        Object summary = id == 9 ? ((b02) e).e : null;
        M3.listItem((Composer) composer, null, f, null, true, null, null, null, null, text(title), text(summary), null);
        return Unit.INSTANCE;
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> text(Object value) {
        return value == null ? null : (c, ch) -> {
            ListText.text(String.valueOf(value), (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
