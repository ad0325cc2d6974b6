// Stand-in for androidx.savedstate.serialization.serializers.FloatValue.$serializer under the name FloatValueSerializer.
package unnamed;

public final class FloatValueSerializer extends SavedStateValueSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super("androidx.savedstate.serialization.serializers.FloatValue", FloatValue.class);
    }
}
