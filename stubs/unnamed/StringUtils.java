// Stand-in for kotlin.text.StringsKt functions (and a string-template concat helper) under the name StringUtils.
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean isEmptyOrBlank(CharSequence s) { return s == null || kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static String substringAfter(String s, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String s, char delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }

    public static String removePrefix(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    public static boolean contains(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }

    /** indexOf$default(s, char, startIndex, mask): mask bit 2 = startIndex 0, bit 4 = ignoreCase false. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** String template: the parts joined in order. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
