package unnamed;

/**
 * DEFAULT_COLOR is created once, during class initialization, and shared by all users.
 */
public abstract class ColorDefaults {
    public static final ColorValue DEFAULT_COLOR;
    /** The material3 colour defaults object, read (and not used) before the state colours are built. */
    public static final int marker = 0;

    static {
        ColorValue c = new ColorValue(0.1f, 0.1f, 0.0f, 1.0f);
        DEFAULT_COLOR = c;
    }
}
