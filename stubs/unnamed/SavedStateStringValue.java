// Stand-in for androidx.savedstate.serialization.serializers.StringArrayValue (a SerializableValue) under the name SavedStateStringValue.
package unnamed;

public final class SavedStateStringValue implements Value {
    public String[] value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SavedStateStringValue && java.util.Arrays.equals(value, ((SavedStateStringValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "StringArrayValue(value=" + java.util.Arrays.toString(value) + ")";
    }
}
