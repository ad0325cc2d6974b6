/*
 * Consumed insets are built from paddingValues by ComposeHelper. The child's constraints are
 * shrunk by the four remaining inset amounts, the child is measured, and it is placed offset by
 * the left and top amounts.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.collections.MapsKt;

/**
 * Pads its child by the insets of current minus those already consumed (pending), side by side.
 */
public class SizeModifier
   extends ConsumedInsetsModifier
   implements LayoutModifier
{

   public PaddingValues paddingValues;

   public SizeModifier(PaddingValues paddingValues) {
      this.paddingValues = paddingValues;
   }

   @Override
   public final ConsumedInsets createConsumedInsets(WindowInsetsValue paddingValues) {
      return ComposeHelper.sizeConsumedInsets(paddingValues, this.paddingValues);
   }

   @Override
   public final void updateConsumedInsets() {
      // The insets are recomputed, and the node invalidated, only when this flag is set; otherwise
      // the call does nothing.
      boolean dirty = this.detachPendingDefaultChildren;
      if (dirty) {
         super.updateConsumedInsets();
         ListHelper.invalidate(this);
      }
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
      // Left and right depend on layout direction, so in a right-to-left layout each side uses the
      // matching edge; top and bottom do not.
      int left = this.current.getLeft(measureScope, measureScope.getLayoutDirection()) - this.pending.getLeft(measureScope, measureScope.getLayoutDirection());
      int top = this.current.getTop(measureScope) - this.pending.getTop(measureScope);
      int right = this.current.getRight(measureScope, measureScope.getLayoutDirection()) - this.pending.getRight(measureScope, measureScope.getLayoutDirection());
      int bottom = this.current.getBottom(measureScope) - this.pending.getBottom(measureScope);
      int horizontal = right + left;
      int vertical = bottom + top;
      // The child is measured under the constraints passed through deflate with the negated
      // horizontal and vertical totals.
      Placeable placeable = measurable.measure(ConstraintsHelper.deflate(constraints, -horizontal, -vertical));
      // For example, a child 100 wide with left 8 and right 8 reports a width of 116, which is
      // then clamped to the incoming constraints.
      int placeableWidth = ConstraintsHelper.constrainWidth(placeable.width + horizontal, constraints);
      int placeableHeight = ConstraintsHelper.constrainHeight(placeable.height + vertical, constraints);
      PlaceAction placement = new PlaceAction((byte)0);
      placement.placeable = placeable;
      // The child is offset only by left and top; right and bottom appear only in the reported
      // size.
      placement.offsetX = left;
      placement.offsetY = top;
      VarHandle.storeStoreFence();
      return measureScope.layout(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
   }
}
