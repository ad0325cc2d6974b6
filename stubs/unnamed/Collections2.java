// Stand-in for kotlin.collections.CollectionsKt (joinToString, take) under the name Collections2.
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {}

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionText.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable<?> items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
}
