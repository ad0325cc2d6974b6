// Stand-in for androidx.savedstate.serialization.serializers.ByteArrayValue (a SerializableValue) under the name ByteArrayValue.
package unnamed;

public final class ByteArrayValue implements Value {
    public byte[] value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ByteArrayValue && java.util.Arrays.equals(value, ((ByteArrayValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "ByteArrayValue(value=" + java.util.Arrays.toString(value) + ")";
    }
}
