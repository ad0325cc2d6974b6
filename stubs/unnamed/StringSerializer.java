// Stand-in for kotlinx.serialization.internal.StringSerializer (ru2 is the same class under another name).
package unnamed;

public class StringSerializer implements z81 {
    public static final StringSerializer INSTANCE = ru2.a;
    static final SerialDescriptor.Named DESCRIPTOR = new SerialDescriptor.Named("kotlin.String", "STRING", false);

    @Override public SerialDescriptor e() { return DESCRIPTOR; }

    @Override public Object deserialize(Reader decoder) { return decoder.readString(); }

    @Override public void serialize(Writer encoder, Object value) { encoder.encodeString((String) value); }
}
