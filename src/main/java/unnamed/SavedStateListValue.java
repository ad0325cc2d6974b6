/*
 * Holds a list as a Value, compares lists with z51.x, and exposes one child serializer built by
 * qn2.z.
 */
package unnamed;

import java.util.List;

@gn2
public final class SavedStateListValue implements Value {
   public static final SavedStateListValueCompanion Companion = new SavedStateListValueCompanion();
   public static final gb1[] childSerializers = new gb1[]{qn2.z(ve1.PUBLICATION, new tj1((byte)22))};
   public List value;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedStateListValue)) {
         return false;
      } else {
         SavedStateListValue that = (SavedStateListValue)other;
         if (!z51.x(this.value, that.value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences value, so a null list throws NullPointerException here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "SavedStateListValue(value=" + this.value + ")";
   }
}
