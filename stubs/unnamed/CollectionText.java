// Stand-in for kotlin.collections.CollectionsKt (joinToString$default, distinct) under the name CollectionText;
// the other collection helper names delegate their joinToString here.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {}

    /** joinToString with default mask: bit 1 separator ", ", 2 prefix "", 4 postfix "", 32 no transform. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }

    public static List distinct(Iterable<?> items) { return CollectionsKt.distinct(items); }
}
