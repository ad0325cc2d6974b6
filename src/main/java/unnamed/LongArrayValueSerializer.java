// Stand-in for androidx.savedstate.serialization.serializers.LongArrayValue.$serializer under the name LongArrayValueSerializer.
package unnamed;

/**
 * A single shared serializer for LongArrayValue, tagged with the fully qualified serial name.
 */
public final class LongArrayValueSerializer extends SavedStateValueSerializer {
    public static final LongArrayValueSerializer INSTANCE = new LongArrayValueSerializer();

    private LongArrayValueSerializer() {
        // The base class receives the serial name and the LongArrayValue class.
        super("androidx.savedstate.serialization.serializers.LongArrayValue", LongArrayValue.class);
    }
}
