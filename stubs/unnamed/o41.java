// Stand-in for IntOffset / IntSize value-class helpers (a = box, b = equals-impl0).
package unnamed;

public final class o41 {
    public final long a;

    public o41(long packed) {
        this.a = packed;
    }

    public static o41 a(long packed) {
        return new o41(packed);
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o41 && ((o41) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
