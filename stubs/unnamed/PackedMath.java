// Stand-in for androidx.graphics.shapes Point arithmetic on packed float pairs (plus, times a scalar).
package unnamed;

public final class PackedMath {
    public static long plus(long a, long b) {
        return Packed.pack(Packed.x(a) + Packed.x(b), Packed.y(a) + Packed.y(b));
    }

    public static long times(float factor, long point) {
        return Packed.pack(Packed.x(point) * factor, Packed.y(point) * factor);
    }
}
