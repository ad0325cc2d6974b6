// Stand-in for the per-scope holder remembered by a composable (factory, child, lock, vector) under the short name c31.
package unnamed;

public class c31 {
    public Object a, b, c, d;
}
