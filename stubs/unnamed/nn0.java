// Stand-in for the navigation3 entry provider registry under the name nn0: a = route KClass -> mn0, b = route -> mn0.
package unnamed;

import java.util.LinkedHashMap;

public final class nn0 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
}
