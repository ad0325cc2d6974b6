/*
 * Thirteen argument fields plus two flag ints must be filled before d is called. d ignores its
 * second parameter and passes its first on as the sw0 composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the arguments of one oc.a call and replays them when d runs. The result is always Unit.INSTANCE.
 */
public final class ButtonRenderer implements zv0 {
   public k23 shape;
   public fp1 modifier;
   public boolean enabled;
   public y90 colors;
   public c43 border;
   public l91 elevation;
   public oi2 interactionSource;
   public o03 content;
   public hr1 contentPadding;
   public pn onClick;
   public aa0 textStyle;
   public bz2 icon;
   public rh2 iconTint;
   public int flags;
   public int changedFlags;

   @Override
   public final Object d(Object composer, Object changed) {
      k23 shape = this.shape;
      fp1 modifier = this.modifier;
      boolean enabled = this.enabled;
      y90 colors = this.colors;
      c43 border = this.border;
      l91 elevation = this.elevation;
      oi2 interactionSource = this.interactionSource;
      o03 content = this.content;
      hr1 contentPadding = this.contentPadding;
      pn onClick = this.onClick;
      aa0 textStyle = this.textStyle;
      bz2 icon = this.icon;
      rh2 iconTint = this.iconTint;
      int flags = this.flags;
      int changedFlags = this.changedFlags;
      // flags | 1 forces the low bit on for every replay: stored flags 6 become 7, and 7 stays 7.
      // changedFlags passes to ac1.T as stored.
      oc.a(
         shape,
         modifier,
         enabled,
         colors,
         border,
         elevation,
         interactionSource,
         content,
         contentPadding,
         onClick,
         textStyle,
         icon,
         iconTint,
         (sw0)composer,
         ac1.T(flags | 1),
         ac1.T(changedFlags)
      );
      return Unit.INSTANCE;
   }
}
