// Stand-in for kotlin.text.Charsets (UTF_8 as DEFAULT) under the name TextCharsets.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {}
}
