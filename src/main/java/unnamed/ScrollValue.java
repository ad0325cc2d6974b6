/*
 * Holds one long and gives it value semantics: equality by bits, a hash from Long.hashCode and the
 * text ScrollValue(bits=...).
 */
package unnamed;

public final class ScrollValue {
   public long bits;

   @Override
   public final boolean equals(Object other) {
      long thisBits = this.bits;
      boolean result;
      // instanceof is false for null, so equals(null) returns false. With no identity shortcut, an
      // instance still equals itself through the bits comparison.
      if (!(other instanceof ScrollValue)) {
         result = false;
      } else {
         ScrollValue that = (ScrollValue)other;
         long thatBits = that.bits;
         result = thisBits == thatBits;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.bits);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ScrollValue(bits=");
      sb.append(this.bits);
      sb.append(")");
      return sb.toString();
   }
}
