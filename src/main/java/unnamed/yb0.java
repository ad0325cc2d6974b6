package unnamed;

/** The result ActionDispatcher kind 5 builds: a = key, b and c = two sets, d and e = two states. */
public final class yb0 {
    public Object a;
    public java.util.Set b;
    public java.util.Set c;
    public gs1 d;
    public gs1 e;
}
