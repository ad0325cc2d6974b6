// Stand-in for kotlin.io.ByteStreamsKt.readBytes under the name StreamUtils.
package unnamed;

public final class StreamUtils {
    private StreamUtils() {}

    public static byte[] readBytes(java.io.InputStream in) { return kotlin.io.ByteStreamsKt.readBytes(in); }
}
