// Stand-in for kotlin.collections.CollectionsKt list factories (listOf, createListBuilder/build, toList) and
// kotlinx.coroutines awaitCancellation (resume) under the name ListFactory.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }

    public static List single(Object element) { return CollectionsKt.listOf(element); }

    public static List toList(Iterable<?> items) { return CollectionsKt.toList(items); }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object resume(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public static hh1 createListBuilder() { return new hh1(); }

    public static MutableListBuilder build(ListBuilder builder) { return (MutableListBuilder) builder.build(); }
}
