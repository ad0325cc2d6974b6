// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name nl (a = INSTANCE).
package unnamed;

public final class nl implements z81 {
    public static final nl a = new nl();
    private static final SerialDescriptor.Named DESCRIPTOR = new SerialDescriptor.Named("kotlin.Boolean", "BOOLEAN", false);

    @Override public SerialDescriptor e() { return DESCRIPTOR; }

    @Override public Object deserialize(Reader decoder) { return decoder.readBoolean(); }

    @Override public void serialize(Writer encoder, Object value) { encoder.encodeBoolean((Boolean) value); }
}
