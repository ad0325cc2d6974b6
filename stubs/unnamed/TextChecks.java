// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name TextChecks.
package unnamed;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
