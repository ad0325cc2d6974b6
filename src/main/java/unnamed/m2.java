package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of OptionDropdownField (label, selected, options, onSelect, modifier, enabled, changed, defaults). */
public final class m2 implements Callback2 {
    public Object d, e, f, g, h;
    public boolean i;
    public short j;
    public byte k;

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactsScreenKt.OptionDropdownField((String) d, (LabeledValue) e, (List) f, (vv0) g, (fp1) h, i, (sw0) composer,
                ac1.T(j | 1), k);
        return Unit.INSTANCE;
    }
}
