// Stand-in for androidx.savedstate.serialization.serializers.CharValue.$serializer under the name CharValueSerializer.
package unnamed;

public final class CharValueSerializer extends SavedStateValueSerializer {
    public static final CharValueSerializer INSTANCE = new CharValueSerializer();

    private CharValueSerializer() {
        super("androidx.savedstate.serialization.serializers.CharValue", CharValue.class);
    }
}
