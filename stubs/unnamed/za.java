// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name za: G(serializer) = nullable.
package unnamed;

public final class za {
    public static z81 G(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable()) return (z81) serializer;
        SerialDescriptor inner = serializer.getDescriptor();
        // The inner serial name is kept as is, where kotlinx.serialization's nullable descriptor
        // appends a question mark.
        SerialDescriptor.Named descriptor = new SerialDescriptor.Named(inner.getName(), inner.getKind(), true);
        return new z81() {
            @Override public SerialDescriptor e() { return descriptor; }

            @Override public Object deserialize(Reader decoder) { return decoder.hasValue() ? serializer.deserialize(decoder) : null; }

            @Override
            public void serialize(Writer encoder, Object value) {
                if (value == null) encoder.encodeNull(); else serializer.serialize(encoder, value);
            }
        };
    }
}
