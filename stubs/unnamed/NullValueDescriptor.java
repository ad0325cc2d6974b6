// Stand-in for androidx.savedstate.serialization.serializers.NullValue (the null SerializableValue) under the name
// NullValueDescriptor (also a NullMarker).
package unnamed;

public final class NullValueDescriptor implements Value, NullMarker {
    public static final NullValueDescriptor INSTANCE = new NullValueDescriptor();

    private NullValueDescriptor() {
    }

    @Override
    public String toString() {
        return "NullValue";
    }
}
