// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name DoubleElementSerializer.
package unnamed;

public final class DoubleElementSerializer implements z81 {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();
    private static final SerialDescriptor.Named DESCRIPTOR = new SerialDescriptor.Named("kotlin.Double", "DOUBLE", false);

    @Override public SerialDescriptor e() { return DESCRIPTOR; }

    @Override public Object deserialize(Reader decoder) { return decoder.readDouble(); }

    @Override public void serialize(Writer encoder, Object value) { encoder.encodeDouble((Double) value); }
}
