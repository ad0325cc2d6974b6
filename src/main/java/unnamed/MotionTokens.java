/*
 * Defines shared t70 easing constants and one mf interpolator, all built once when the class
 * initializes.
 */
package unnamed;

public abstract class MotionTokens {
   public static final t70 STANDARD_EASING = new t70(0.4F, 0.0F, 0.2F, 1.0F);
   public static final t70 EMPHASIZED_ACCELERATE_EASING;
   public static final mf Interpolator;

   static {
      new t70(0.0F, 0.0F, 0.2F, 1.0F);
      EMPHASIZED_ACCELERATE_EASING = new t70(0.4F, 0.0F, 1.0F, 1.0F);
      Interpolator = new mf((byte)14);
   }
}
