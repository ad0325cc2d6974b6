// Stand-in for androidx.savedstate.serialization.serializers.CharValue (a SerializableValue) under the name CharValue.
package unnamed;

public final class CharValue implements Value {
    public char value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof CharValue && value == ((CharValue) o).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "CharValue(value=" + value + ")";
    }
}
