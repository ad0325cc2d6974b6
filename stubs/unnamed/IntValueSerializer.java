// Stand-in for androidx.savedstate.serialization.serializers.IntValue.$serializer under the name IntValueSerializer.
package unnamed;

public final class IntValueSerializer extends SavedStateValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super("androidx.savedstate.serialization.serializers.IntValue", IntValue.class);
    }
}
