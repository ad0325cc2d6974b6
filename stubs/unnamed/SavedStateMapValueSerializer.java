// Stand-in for androidx.savedstate.serialization.serializers.MapValue.$serializer under the name SavedStateMapValueSerializer.
package unnamed;

public final class SavedStateMapValueSerializer extends SavedStateValueSerializer {
    public static final SavedStateMapValueSerializer INSTANCE = new SavedStateMapValueSerializer();

    private SavedStateMapValueSerializer() {
        super("androidx.savedstate.serialization.serializers.MapValue", SavedStateMapValue.class);
    }
}
