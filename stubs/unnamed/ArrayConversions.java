// Stand-in for kotlin.collections.ArraysKt (asList, toList(float[])) under the name ArrayConversions.
package unnamed;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    public static List toList(float[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
