/*
 * Serializer for a type that has no values. deserialize and serialize always throw
 * NothingException, so only the descriptor is usable, and one shared INSTANCE suffices.
 */
package unnamed;

public final class NothingSerializer implements Serializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Reader decoder) {
        throw new NothingException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        throw new NothingException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
