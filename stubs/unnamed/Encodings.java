// Stand-in for kotlin.text.Charsets.UTF_8 under the name Encodings.
package unnamed;

public final class Encodings {
    public static final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;

    private Encodings() {}
}
