// Stand-in for androidx.savedstate.serialization.serializers.SavedStateValue (a SerializableValue) under the name SavedStateBundleValue.
package unnamed;

public final class SavedStateBundleValue implements Value {
    public android.os.Bundle value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SavedStateBundleValue && java.util.Objects.equals(value, ((SavedStateBundleValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SavedStateValue(value=" + value + ")";
    }
}
