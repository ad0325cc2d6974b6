// Stand-in for an R8-merged class under the name mf: static throw helpers (i = error(), o = NoWhenBranchMatched,
// r = NoSuchElementException) and lambda objects chosen by id: 1 = the alignment of Arrangement.spacedBy
// ((size, layoutDirection) -> start offset), 14 = the linear easing (fraction -> fraction).
package unnamed;

public final class mf implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;

    public mf(byte id) { this.id = id; }

    public static void i(String message) { Failures.illegalState(message); }

    public static void o() { Failures.unreachable(); }

    public static void r() { throw new java.util.NoSuchElementException(); }

    @Override
    public Object invoke(Object fraction) { return fraction; }

    /** Alignment.Start: offset 0, or the whole free size when laid out right to left. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? size : Integer.valueOf(0);
    }
}
