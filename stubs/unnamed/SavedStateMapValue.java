// Stand-in for androidx.savedstate.serialization.serializers.MapValue (a SerializableValue) under the name SavedStateMapValue.
package unnamed;

public final class SavedStateMapValue implements Value {
    public java.util.Map value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SavedStateMapValue && java.util.Objects.equals(value, ((SavedStateMapValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MapValue(value=" + value + ")";
    }
}
