// Stand-in for kotlin.collections ArraysKt / SetsKt helpers under the name fg (o0 = filterNotNull, z0 = setOf).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class fg {
    private fg() {}

    public static ArrayList o0(Object... elements) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e != null) out.add(e);
        }
        return out;
    }

    public static Set z0(Object... elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}
