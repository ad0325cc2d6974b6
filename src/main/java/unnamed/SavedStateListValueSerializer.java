// Stand-in for androidx.savedstate.serialization.serializers.ListValue.$serializer under the name SavedStateListValueSerializer.
package unnamed;

public final class SavedStateListValueSerializer extends SavedStateValueSerializer {
    /**
     * The single shared instance; the private constructor passes the serial name and the
     * SavedStateListValue class to SavedStateValueSerializer.
     */
    public static final SavedStateListValueSerializer INSTANCE = new SavedStateListValueSerializer();

    private SavedStateListValueSerializer() {
        super("androidx.savedstate.serialization.serializers.ListValue", SavedStateListValue.class);
    }
}
