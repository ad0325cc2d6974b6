/*
 * Wraps a boolean array as a serializable Value whose hash and string form come from the array's
 * contents, and exposes a shared Factory instance as Companion.
 */
package unnamed;

import java.util.Arrays;

@SerializableType
public final class BooleanArrayValue implements Value {
    public static final Factory Companion = new Factory();
    public boolean[] value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanArrayValue)) {
            return false;
        }
        BooleanArrayValue booleanArrayValue = (BooleanArrayValue) obj;
        if (!CommonUtils.areEqual(this.value, booleanArrayValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode returns 0 for a null array, and toString then prints value=null.
        return Arrays.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BooleanArrayValue(value=" + Arrays.toString(this.value) + ")";
    }
}
