// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the names Strings and TextChecks.
package unnamed;

public class Strings {
    Strings() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
