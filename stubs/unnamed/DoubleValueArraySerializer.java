// Stand-in for androidx.savedstate.serialization.serializers.DoubleArrayValue.$serializer under the name DoubleValueArraySerializer.
package unnamed;

public final class DoubleValueArraySerializer extends SavedStateValueSerializer {
    public static final DoubleValueArraySerializer INSTANCE = new DoubleValueArraySerializer();

    private DoubleValueArraySerializer() {
        super("androidx.savedstate.serialization.serializers.DoubleArrayValue", DoubleValueArray.class);
    }
}
