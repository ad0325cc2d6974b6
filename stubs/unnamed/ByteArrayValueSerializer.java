// Stand-in for androidx.savedstate.serialization.serializers.ByteArrayValue.$serializer under the name ByteArrayValueSerializer.
package unnamed;

public final class ByteArrayValueSerializer extends SavedStateValueSerializer {
    public static final ByteArrayValueSerializer INSTANCE = new ByteArrayValueSerializer();

    private ByteArrayValueSerializer() {
        super("androidx.savedstate.serialization.serializers.ByteArrayValue", ByteArrayValue.class);
    }
}
