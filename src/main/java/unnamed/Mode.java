package unnamed;

/**
 * Passes the name and byte tag straight to NamedValue.
 */
public final class Mode extends NamedValue {
    /** Selection handle mode None, and the layout state LookaheadMeasuring: the constants callers read. */
    public static final Mode None = new Mode("None", (byte) 0);
    public static final Mode LookaheadMeasuring = new Mode("LookaheadMeasuring", (byte) 1);

    public Mode(String str, byte b) {
        super(str, b);
    }
}
