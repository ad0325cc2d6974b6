/*
 * A fixed LayoutInfo that has no parent and no modifier and always reports itself attached. Size
 * and bounds come from the public fields, and no method reads provider.
 */
package unnamed;

public final class DelegatingLayoutInfo implements LayoutInfo {

   public SliderHandle size;
   public Callback provider;
   public DragOffsetHandler bounds;

   @Override
   public final LayoutNode getParent() {
      return null;
   }

   @Override
   public final boolean isAttached() {
      return true;
   }

   @Override
   public final SliderHandle getSize() {
      return size;
   }

   @Override
   public final ScrollListener getBounds() {
      return bounds;
   }

   @Override
   public final ModifierHolder getModifier() {
      return null;
   }

}
