// Stand-in for androidx.savedstate.serialization.serializers.IntArrayValue.$serializer under the name IntArrayValueSerializer.
package unnamed;

public final class IntArrayValueSerializer extends SavedStateValueSerializer {
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();

    private IntArrayValueSerializer() {
        super("androidx.savedstate.serialization.serializers.IntArrayValue", IntArrayValue.class);
    }
}
