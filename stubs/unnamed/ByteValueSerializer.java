// Stand-in for androidx.savedstate.serialization.serializers.ByteValue.$serializer under the name ByteValueSerializer.
package unnamed;

public final class ByteValueSerializer extends SavedStateValueSerializer {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();

    private ByteValueSerializer() {
        super("androidx.savedstate.serialization.serializers.ByteValue", ByteValue.class);
    }
}
