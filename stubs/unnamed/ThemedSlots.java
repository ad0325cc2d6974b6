// Stand-in for a merged composable lambda of material3 (id 2: the leading and trailing slots shown side by side).
package unnamed;

import androidx.compose.material3.M3;

public final class ThemedSlots implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object leading;
    public Object trailing;
    private final byte id;

    public ThemedSlots(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(leading == null ? 0 : 1);
        if (leading != null) M3.invoke(leading, c);
        c.endReplaceGroup();
        c.startReplaceGroup(trailing == null ? 0 : 1);
        if (trailing != null) M3.invoke(trailing, c);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
