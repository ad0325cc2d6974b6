/*
 * Groups a close source, entries and closeables with a volatile closed flag. closeQuietly ignores
 * a null argument and rethrows any exception from CloseHelper.close wrapped in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public CloseSource source;
    public LinkedHashMap entries;
    public LinkedHashSet closeables;
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                CloseHelper.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
