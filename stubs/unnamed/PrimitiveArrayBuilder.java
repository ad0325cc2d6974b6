// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (see l72).
package unnamed;

public abstract class PrimitiveArrayBuilder extends l72 {
    /** ensureCapacity$default: room for one more element. */
    public static void ensureCapacity(PrimitiveArrayBuilder builder) {
        builder.b(builder.d() + 1);
    }
}
