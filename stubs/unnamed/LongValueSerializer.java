// Stand-in for androidx.savedstate.serialization.serializers.LongValue.$serializer under the name LongValueSerializer.
package unnamed;

public final class LongValueSerializer extends SavedStateValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super("androidx.savedstate.serialization.serializers.LongValue", LongValue.class);
    }
}
