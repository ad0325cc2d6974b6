// Stand-in for androidx.savedstate.serialization.serializers.BooleanArrayValue.$serializer under the name BooleanArrayValueSerializer.
package unnamed;

/**
 * The one shared serializer for BooleanArrayValue, set up through the SavedStateValueSerializer
 * base with the value's fully qualified serial name and its class.
 */
public final class BooleanArrayValueSerializer extends SavedStateValueSerializer {
    public static final BooleanArrayValueSerializer INSTANCE = new BooleanArrayValueSerializer();

    private BooleanArrayValueSerializer() {
        super("androidx.savedstate.serialization.serializers.BooleanArrayValue", BooleanArrayValue.class);
    }
}
