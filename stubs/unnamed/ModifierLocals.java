// Stand-in for androidx.compose.ui.modifier.ModifierLocalMapKt.modifierLocalMapOf() (the empty map).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Map<Object, Object> empty() {
        return Collections.emptyMap();
    }
}
