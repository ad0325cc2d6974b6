// Stand-in for androidx.savedstate.serialization.serializers.IntValue (a SerializableValue) under the name IntValue.
package unnamed;

public final class IntValue implements Value {
    public int value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof IntValue && value == ((IntValue) o).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntValue(value=" + value + ")";
    }
}
