// Stand-in for an AutoCloseable close helper (kotlin AutoCloseableKt) under the name CloseHelper.
package unnamed;

public final class CloseHelper {
    private CloseHelper() {}

    public static void close(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
