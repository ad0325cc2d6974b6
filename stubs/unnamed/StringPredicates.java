// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the name StringPredicates.
package unnamed;

public final class StringPredicates {
    private StringPredicates() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
