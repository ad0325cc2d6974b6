// Stand-in for kotlin.text.StringsKt.toIntOrNull / toLongOrNull (and Long.parseLong) under the name IntParser.
package unnamed;

public final class IntParser {
    private IntParser() {}

    public static Integer toIntOrNull(String s, int radix) { return kotlin.text.StringsKt.toIntOrNull(s, radix); }

    public static Long parseLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }

    public static Long parseLong(String s) { return Long.parseLong(s); }
}
