// Stand-in for kotlin.text StringsKt (StringsJVM) under the name dv2 (d0 = startsWith).
package unnamed;

public final class dv2 {
    private dv2() {}

    public static boolean d0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
