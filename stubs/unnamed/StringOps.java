// Stand-in for kotlin.text.StringsKt (replace, startsWith) under the name StringOps.
package unnamed;

public final class StringOps {
    private StringOps() {}

    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
