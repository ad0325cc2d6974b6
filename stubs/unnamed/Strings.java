// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name Strings.
package unnamed;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
