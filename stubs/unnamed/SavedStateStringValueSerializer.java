// Stand-in for androidx.savedstate.serialization.serializers.StringArrayValue.$serializer under the name SavedStateStringValueSerializer.
package unnamed;

public final class SavedStateStringValueSerializer extends SavedStateValueSerializer {
    public static final SavedStateStringValueSerializer INSTANCE = new SavedStateStringValueSerializer();

    private SavedStateStringValueSerializer() {
        super("androidx.savedstate.serialization.serializers.StringArrayValue", SavedStateStringValue.class);
    }
}
