// Stand-in for kotlin.collections ArraysKt / SetsKt / CollectionsKt helpers (plus, filterNotNull, setOf,
// listOfNotNull) under the name ArrayConcat.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayConcat {
    private ArrayConcat() {}

    /** array + elements: the array's items first, then the collection's; keeps the array's element type. */
    @SuppressWarnings("unchecked")
    public static Object[] concat(Collection<?> elements, Object[] array) { return ArraysKt.plus(array, (Collection<Object>) elements); }

    public static ArrayList filterNotNull(Object... elements) { return fg.o0(elements); }

    public static ArrayList listOfNotNull(Object... elements) { return fg.o0(elements); }

    public static Set setOf(Object... elements) { return ArraysKt.toSet(elements); }
}
