// Stand-in for androidx.savedstate.serialization.serializers.IntArrayValue (a SerializableValue) under the name IntArrayValue.
package unnamed;

public final class IntArrayValue implements Value {
    public int[] value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof IntArrayValue && java.util.Arrays.equals(value, ((IntArrayValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntArrayValue(value=" + java.util.Arrays.toString(value) + ")";
    }
}
