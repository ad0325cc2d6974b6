package unnamed;

/**
 * Shared factory instances, created once when the class loads.
 */
public abstract class Factories {
    public static final IndexedFactory zeroFactory = new IndexedFactory((byte) 0);
    public static final ModeFactory oneFactory = new ModeFactory((byte) 1);
    public static final DefaultFactory defaultFactory = new DefaultFactory();
}
