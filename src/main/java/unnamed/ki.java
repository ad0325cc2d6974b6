package unnamed;

/** Merged lambda class; id 0 is the second item of a screen section (ActionDispatcher kind 2), e = its extra value. */
public final class ki {
    public final byte id;
    public Object e;

    public ki(byte id) {
        this.id = id;
    }
}
