// Stand-in for the R8-synthesized sun.misc.Unsafe holder under the name UnsafeAccess (the same object as gg.a).
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe = gg.a;

    private UnsafeAccess() {
    }
}
