// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the name AffixUtils.
package unnamed;

public final class AffixUtils {
    private AffixUtils() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
