/*
 * Wraps a float array as a Value. Equality goes through Objects2.areEqual, while hashing and
 * printing use java.util.Arrays on the array's elements.
 */
package unnamed;

import java.util.Arrays;

@SerializableModel
public final class FloatArrayValue implements Value {
  public float[] value;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FloatArrayValue that)) return false;
    return Objects2.areEqual(value, that.value);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode combines the element values and gives 0 for a null array.
    return Arrays.hashCode(value);
  }

  @Override
  public String toString() {
    return "FloatArrayValue(value=" + Arrays.toString(value) + ")";
  }

  public static final FloatArrayValueCompanion Companion = new FloatArrayValueCompanion();
}
