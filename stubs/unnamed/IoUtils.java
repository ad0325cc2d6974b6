// Stand-in for kotlin.io.ByteStreamsKt.readBytes under the name IoUtils.
package unnamed;

public final class IoUtils {
    private IoUtils() {}

    public static byte[] readBytes(java.io.InputStream in) { return kotlin.io.ByteStreamsKt.readBytes(in); }
}
