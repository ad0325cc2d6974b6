// Stand-in for kotlin.text.StringsKt under the name vu2 (R8 short names kept; $default masks as the callers pass them).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class vu2 {
    private vu2() {}

    /** trimStart */
    public static CharSequence B0(CharSequence s) { return StringsKt.trimStart(s); }

    /** contains(other, ignoreCase) */
    public static boolean e0(String s, String other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** contains(char) */
    public static boolean f0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** endsWith(suffix) */
    public static boolean g0(CharSequence s, CharSequence suffix) { return StringsKt.endsWith(s, suffix, false); }

    /** indexOf$default(char): mask bit 2 = startIndex 0 */
    public static int i0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(String): mask bit 2 = startIndex 0, bit 4 = ignoreCase false */
    public static int j0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean l0(CharSequence s) { return StringsKt.isBlank(s); }

    /** lastIndexOf$default(char): mask bit 2 = from the end */
    public static int m0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? s.length() - 1 : startIndex, false);
    }

    /** removePrefix */
    public static String p0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    /** removeRange(start, end) */
    public static CharSequence q0(CharSequence s, int start, int end) { return StringsKt.removeRange(s, start, end); }

    /** removeSuffix */
    public static String r0(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }

    /** requireNonNegativeLimit(limit) of split */
    public static void t0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    /** split$default(chars): mask bit 2 = ignoreCase false, bit 4 = limit 0 */
    public static List u0(CharSequence s, char[] delimiters, int mask) { return StringsKt.split(s, delimiters, false, 0); }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String v0(String s, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    /** substringBefore(char) */
    public static String w0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** trim */
    public static CharSequence z0(CharSequence s) { return StringsKt.trim(s); }
}
