// Stand-in for androidx.savedstate.serialization.serializers.SetValue.$serializer under the name SavedStateSetValueSerializer.
package unnamed;

public final class SavedStateSetValueSerializer extends SavedStateValueSerializer {
    public static final SavedStateSetValueSerializer INSTANCE = new SavedStateSetValueSerializer();

    private SavedStateSetValueSerializer() {
        super("androidx.savedstate.serialization.serializers.SetValue", SavedStateSetValue.class);
    }
}
