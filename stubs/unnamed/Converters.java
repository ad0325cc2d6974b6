// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Dp.VectorConverter) under the name Converters.
package unnamed;

public final class Converters {
    private Converters() {}

    /** Dp <-> one float: (DpValue) -> Float and back. */
    public static final l73 dpConverter = new l73() {};
}
