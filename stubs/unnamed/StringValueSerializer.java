// Stand-in for androidx.savedstate.serialization.serializers.StringValue.$serializer under the name StringValueSerializer.
package unnamed;

public final class StringValueSerializer extends SavedStateValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super("androidx.savedstate.serialization.serializers.StringValue", StringValue.class);
    }
}
