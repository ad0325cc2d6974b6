// Stand-in for kotlin.collections CollectionsKt / ArraysKt under the name lu (R8 short names kept).
package unnamed;

import java.util.List;

public final class lu {
    private lu() {}

    /** lastIndex */
    public static int A0(List<?> list) { return list.size() - 1; }

    /** listOf(vararg) */
    public static List B0(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** throwIndexOverflow */
    public static void F0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
