// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the name ArrayLists.
package unnamed;

import java.util.ArrayList;

public final class ArrayLists {
    private ArrayLists() {}

    public static ArrayList listOfNotNull(Object... elements) { return fg.o0(elements); }
}
