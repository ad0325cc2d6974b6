// Stand-in for androidx.savedstate.serialization.serializers.ShortValue (a SerializableValue) under the name ShortValue.
package unnamed;

public final class ShortValue implements Value {
    public short value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ShortValue && value == ((ShortValue) o).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ShortValue(value=" + value + ")";
    }
}
