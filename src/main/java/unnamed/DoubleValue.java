/*
 * Holds a single double as a Value, with equals, hashCode and toString based on that number.
 */
package unnamed;

@gn2
public final class DoubleValue implements Value {
   public static final DoubleValueCompanion Companion = new DoubleValueCompanion();
   public double value;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoubleValue)) {
         return false;
      } else {
         DoubleValue that = (DoubleValue)other;
         Double thisValue = (double)this.value;
         Double thatValue = (double)that.value;
         // Double.compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which
         // matches Double.hashCode, so equal objects always hash alike.
         return thisValue.compareTo(thatValue) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DoubleValue(value=");
      sb.append(this.value);
      sb.append(")");
      String s = sb.toString();
      return s;
   }
}
