// Stand-in for androidx.savedstate.serialization.serializers.TypedValue.$serializer under the name SavedStateTypedValueSerializer.
package unnamed;

public final class SavedStateTypedValueSerializer extends SavedStateValueSerializer {
    public static final SavedStateTypedValueSerializer INSTANCE = new SavedStateTypedValueSerializer();

    private SavedStateTypedValueSerializer() {
        super("androidx.savedstate.serialization.serializers.TypedValue", SavedStateTypedValue.class);
    }
}
