// Stand-in for kotlin.text.StringsKt (trim, take) under the name StringTrim.
package unnamed;

public final class StringTrim {
    private StringTrim() {}

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
