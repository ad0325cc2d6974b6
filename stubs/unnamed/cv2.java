// Stand-in for kotlin.text StringsKt (StringNumberConversions) under the name cv2 (Y = toIntOrNull(radix)).
package unnamed;

public final class cv2 {
    private cv2() {}

    public static Integer Y(String s, int radix) { return kotlin.text.StringsKt.toIntOrNull(s, radix); }
}
