// Stand-in for androidx.savedstate.serialization.serializers.CharArrayValue (a SerializableValue) under the name CharArrayValue.
package unnamed;

public final class CharArrayValue implements Value {
    public char[] value;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof CharArrayValue && java.util.Arrays.equals(value, ((CharArrayValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "CharArrayValue(value=" + java.util.Arrays.toString(value) + ")";
    }
}
