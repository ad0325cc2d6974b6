package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged lambda class; id 0: the menu of a dropdown field (ColumnScope content): one item per option (e, LabeledValues);
 * choosing one passes it to onSelect (f) and closes the menu (g = expanded state).
 */
public final class l2 implements Callback3 {
    public final byte id;
    public Object e, f, g;

    public l2(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer k = (Composer) composer;
        for (Object option : (List<?>) e) {
            LabeledValue value = (LabeledValue) option;
            String label = qn2.P(value.labelRes, k) + (value.detail != null ? " (" + value.detail + ")" : "");
            k.startMovableGroup(1392652264, value.key);
            ListText.button(label, (kotlin.jvm.functions.Function0<Object>) () -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
                ((androidx.compose.runtime.MutableState<Object>) g).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, false, k);
            k.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
