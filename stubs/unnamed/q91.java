// Stand-in for a small entry object kept in a DisposableEffect (flag and three values).
package unnamed;

public class q91 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
}
