// Stand-in for androidx.savedstate.serialization.serializers.FloatArrayValue.$serializer under the name FloatArrayValueSerializer.
package unnamed;

public final class FloatArrayValueSerializer extends SavedStateValueSerializer {
    public static final FloatArrayValueSerializer INSTANCE = new FloatArrayValueSerializer();

    private FloatArrayValueSerializer() {
        // The serial name and class passed here tie this serializer to FloatArrayValue, and the
        // private constructor leaves INSTANCE as the only object.
        super("androidx.savedstate.serialization.serializers.FloatArrayValue", FloatArrayValue.class);
    }
}
