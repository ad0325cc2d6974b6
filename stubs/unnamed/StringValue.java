// Stand-in for androidx.savedstate.serialization.serializers.StringValue (a SerializableValue) under the name StringValue.
package unnamed;

public final class StringValue implements Value {
    public String value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof StringValue && java.util.Objects.equals(value, ((StringValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StringValue(value=" + value + ")";
    }
}
