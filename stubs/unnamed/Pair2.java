// Stand-in for the box-impl of the Offset value class (Pair2.of(0L) = Offset.Zero boxed).
package unnamed;

public final class Pair2 {
    private Pair2() {
    }

    public static OffsetBox of(long packed) {
        return new OffsetBox(packed);
    }
}
