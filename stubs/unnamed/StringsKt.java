// Stand-in for kotlin.text.StringsKt under the name StringsKt; the other string helper names delegate here.
package unnamed;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
