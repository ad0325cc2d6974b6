/*
 * d reads the eleven argument fields and two flag ints, which must all be set beforehand. It uses
 * its first parameter as the sw0 composer and ignores its second.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments for one ze.b call and replays them when d runs. The result is always Unit.INSTANCE.
 */
public final class FrameRenderer implements zv0 {
   public fp1 theme;
   public tw textStyle;
   public c43 colors;
   public c43 shapes;
   public tw typography;
   public tw colorScheme;
   public float density;
   public wz1 layoutDirection;
   public ce3 fontFamily;
   public t53 motion;
   public x53 shapeSet;
   public int flags;
   public int changedFlags;

   @Override
   public final Object d(Object composer, Object changed) {
      fp1 theme = this.theme;
      tw textStyle = this.textStyle;
      c43 colors = this.colors;
      c43 shapes = this.shapes;
      tw typography = this.typography;
      tw colorScheme = this.colorScheme;
      float density = this.density;
      wz1 layoutDirection = this.layoutDirection;
      ce3 fontFamily = this.fontFamily;
      t53 motion = this.motion;
      x53 shapeSet = this.shapeSet;
      int flags = this.flags;
      int changedFlags = this.changedFlags;
      // flags | 1 turns on the low bit before ac1.T, so 4 becomes 5. changedFlags goes to ac1.T as
      // stored.
      ze.b(theme, textStyle, colors, shapes, typography, colorScheme, density, layoutDirection, fontFamily, motion, shapeSet, (sw0)composer, ac1.T(flags | 1), ac1.T(changedFlags));
      return Unit.INSTANCE;
   }
}
