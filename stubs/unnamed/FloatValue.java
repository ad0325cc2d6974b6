// Stand-in for androidx.savedstate.serialization.serializers.FloatValue (a SerializableValue) under the name FloatValue.
package unnamed;

public final class FloatValue implements Value {
    public float value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof FloatValue && value == ((FloatValue) o).value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "FloatValue(value=" + value + ")";
    }
}
