/*
 * Wraps a platform DisplayCutout, taking equality, hashing and text from it, and converts its
 * waterfall insets through i31.b.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
   public DisplayCutout cutout;

   public final i31 getWaterfallInsets() {
      DisplayCutout displayCutout = this.cutout;
      // DisplayCutout.getWaterfallInsets is available only from Android API level 30.
      i31 insets = i31.b(displayCutout.getWaterfallInsets());
      return insets;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // Requires an exact class match. cutout must be non-null here and in hashCode, since both
         // dereference it.
         if (DisplayCutoutCompat.class == otherClass) {
            DisplayCutoutCompat that = (DisplayCutoutCompat)other;
            return this.cutout.equals(that.cutout);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.cutout.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DisplayCutoutCompat{");
      sb.append(this.cutout);
      sb.append("}");
      String s = sb.toString();
      return s;
   }
}
