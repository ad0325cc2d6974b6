// Stand-in for androidx.savedstate.serialization.serializers.TypedValue (a SerializableValue) under the name SavedStateTypedValue.
package unnamed;

public final class SavedStateTypedValue implements Value {
    public Object value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SavedStateTypedValue && java.util.Objects.equals(value, ((SavedStateTypedValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TypedValue(value=" + value + ")";
    }
}
