package unnamed;

/**
 * Passes the name and byte tag straight to NamedValue.
 */
public final class Mode extends NamedValue {
    public Mode(String str, byte b) {
        super(str, b);
    }
}
