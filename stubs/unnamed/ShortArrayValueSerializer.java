// Stand-in for androidx.savedstate.serialization.serializers.ShortArrayValue.$serializer under the name ShortArrayValueSerializer.
package unnamed;

public final class ShortArrayValueSerializer extends SavedStateValueSerializer {
    public static final ShortArrayValueSerializer INSTANCE = new ShortArrayValueSerializer();

    private ShortArrayValueSerializer() {
        super("androidx.savedstate.serialization.serializers.ShortArrayValue", ShortArrayValue.class);
    }
}
