// Stand-in for androidx.savedstate.serialization.serializers.DoubleArrayValue (a SerializableValue) under the name DoubleValueArray.
package unnamed;

public final class DoubleValueArray implements Value {
    public double[] value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof DoubleValueArray && java.util.Arrays.equals(value, ((DoubleValueArray) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "DoubleArrayValue(value=" + java.util.Arrays.toString(value) + ")";
    }
}
