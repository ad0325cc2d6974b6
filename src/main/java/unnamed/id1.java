package unnamed;

/** Merged lambda class; id 3 is the first item of a screen section (ActionDispatcher kind 2): e, g = two states, f = the
 *  model, h = the context. */
public final class id1 {
    public final byte id;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public id1(byte id) {
        this.id = id;
    }
}
