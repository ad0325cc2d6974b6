// Stand-in for androidx.savedstate.serialization.serializers.SavedStateValue.$serializer under the name SavedStateBundleValueSerializer.
package unnamed;

public final class SavedStateBundleValueSerializer extends SavedStateValueSerializer {
    public static final SavedStateBundleValueSerializer INSTANCE = new SavedStateBundleValueSerializer();

    private SavedStateBundleValueSerializer() {
        super("androidx.savedstate.serialization.serializers.SavedStateValue", SavedStateBundleValue.class);
    }
}
