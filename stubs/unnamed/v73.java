// Stand-in for the holder of a default object returned by a default-value factory (a).
package unnamed;

public final class v73 {
    public static final Object a = new Object();

    private v73() {
    }
}
