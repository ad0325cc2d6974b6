// Stand-in for androidx.savedstate.serialization.serializers.SetValue (a SerializableValue) under the name SavedStateSetValue.
package unnamed;

public final class SavedStateSetValue implements Value {
    public java.util.Set value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SavedStateSetValue && java.util.Objects.equals(value, ((SavedStateSetValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SetValue(value=" + value + ")";
    }
}
