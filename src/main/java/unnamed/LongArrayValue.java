/*
 * Wraps a long array with content-based behavior: equals passes both arrays to z51.x, while
 * hashCode and toString use java.util.Arrays, so a null array hashes to 0 and prints as null.
 */
package unnamed;

import java.util.Arrays;

@gn2
public final class LongArrayValue implements Value {
    public static final LongArrayValueCompanion Companion = new LongArrayValueCompanion();

    public long[] value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongArrayValue)) {
            return false;
        }
        return z51.x(this.value, ((LongArrayValue) other).value);
    }

    @Override
    public final int hashCode() {
        long[] array = this.value;
        return Arrays.hashCode(array);
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.value);
        return "LongArrayValue(value=" + string + ")";
    }
}
