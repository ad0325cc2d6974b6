/*
 * Holds a shared LocalKey whose default comes from a kind-13 LocalDefaultProvider.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LocalKey DEFAULT;

    static {
        DEFAULT = LocalKeys.of(new LocalDefaultProvider((byte) 13));
    }
}
