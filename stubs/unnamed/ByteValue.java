// Stand-in for androidx.savedstate.serialization.serializers.ByteValue (a SerializableValue) under the name ByteValue.
package unnamed;

public final class ByteValue implements Value {
    public byte value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ByteValue && value == ((ByteValue) o).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ByteValue(value=" + value + ")";
    }
}
