// Stand-in for androidx.savedstate.serialization.serializers.ShortArrayValue (a SerializableValue) under the name ShortArrayValue.
package unnamed;

public final class ShortArrayValue implements Value {
    public short[] value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ShortArrayValue && java.util.Arrays.equals(value, ((ShortArrayValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "ShortArrayValue(value=" + java.util.Arrays.toString(value) + ")";
    }
}
