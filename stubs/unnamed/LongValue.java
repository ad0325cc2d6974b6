// Stand-in for androidx.savedstate.serialization.serializers.LongValue (a SerializableValue) under the name LongValue.
package unnamed;

public final class LongValue implements Value {
    public long value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof LongValue && value == ((LongValue) o).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongValue(value=" + value + ")";
    }
}
