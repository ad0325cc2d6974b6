// Stand-in for kotlin.text.StringsKt (trim, isBlank, removePrefix, removeSuffix) under the name StringExtensions.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {}

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String removePrefix(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    public static String removeSuffix(String s, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(s, suffix); }
}
