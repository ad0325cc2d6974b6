/*
 * A shared painter singleton that reports an intrinsic size packed from zeros and
 * SizeDefaults.unspecified, no alignment, and a NaN alpha.
 */
package unnamed;

public final class UnspecifiedPainter implements Painter {

   public static final UnspecifiedPainter INSTANCE = new UnspecifiedPainter();

   @Override
   public final long getIntrinsicSize() {
      float[] values = SizeDefaults.values;
      return ValuePacking.pack(0.0F, 0.0F, 0.0F, 0.0F, SizeDefaults.unspecified);
   }

   @Override
   public final Alignment getAlignment() {
      return null;
   }

   @Override
   public final float getAlpha() {
      return Float.NaN;
   }
}
