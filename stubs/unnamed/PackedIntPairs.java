// Stand-in for the IntOffset / IntSize box-impl.
package unnamed;

public final class PackedIntPairs {
    private PackedIntPairs() {
    }

    public static PackedIntPair of(long packed) {
        return new PackedIntPair(packed);
    }
}
