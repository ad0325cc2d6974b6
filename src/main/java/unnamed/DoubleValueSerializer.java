// Stand-in for androidx.savedstate.serialization.serializers.DoubleValue.$serializer under the name DoubleValueSerializer.
package unnamed;

public final class DoubleValueSerializer extends SavedStateValueSerializer {
    /**
     * The only instance, since the constructor is private; callers share it.
     */
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        // The base class gets the qualified serial name and the value class.
        super("androidx.savedstate.serialization.serializers.DoubleValue", DoubleValue.class);
    }
}
