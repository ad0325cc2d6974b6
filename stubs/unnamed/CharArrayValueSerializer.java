// Stand-in for androidx.savedstate.serialization.serializers.CharArrayValue.$serializer under the name CharArrayValueSerializer.
package unnamed;

public final class CharArrayValueSerializer extends SavedStateValueSerializer {
    public static final CharArrayValueSerializer INSTANCE = new CharArrayValueSerializer();

    private CharArrayValueSerializer() {
        super("androidx.savedstate.serialization.serializers.CharArrayValue", CharArrayValue.class);
    }
}
