// Stand-in for kotlin.collections ArraysKt / CollectionsKt / SetsKt functions under the name ArrayUtils.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List asList(Object[] array) { return ArraysKt.asList(array); }

    public static List listOf(Object... elements) { return ArraysKt.asList(elements); }

    public static Set toSet(Object... elements) { return ArraysKt.toSet(elements); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
