/*
 * Answers progress questions about an optional tracker, with the variant byte choosing the
 * question. It reports either whether progress is above zero or the progress value itself, with a
 * fallback when no tracker is set.
 */
package unnamed;

public final class LoadingFractionLambda implements Action {
   /**
    * May be null; every variant then returns its fallback instead of reading progress.
    */
   public ProgressTracker tracker;
   public final byte variant;

   public LoadingFractionLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      boolean positiveDefault = false;
      boolean positive = false;
      ProgressTracker tracker = this.tracker;
      boolean result;
      switch (this.variant) {
         // Variants 0 and default return true only when progress is above zero, so a null tracker
         // gives false.
         case 0:
            float progress;
            if (tracker != null) {
               progress = ((Number) tracker.progress.getValue()).floatValue();
            } else {
               progress = 0.0F;
            }

            if (progress > 0.0F) {
               positive = true;
            }

            result = positive;
            break;
         // Variant 1 falls back to 1.0, a full fraction, while variants 2 and 3 fall back to 0.0.
         case 1:
            float fraction;
            if (tracker != null) {
               fraction = ((Number) tracker.progress.getValue()).floatValue();
            } else {
               fraction = 1.0F;
            }

            return fraction;
         case 2:
            if (tracker != null) {
               return ((Number) tracker.progress.getValue()).floatValue();
            }
            return 0.0F;
         case 3:
            if (tracker != null) {
               return ((Number) tracker.progress.getValue()).floatValue();
            }
            return 0.0F;
         default:
            float defaultProgress;
            if (tracker != null) {
               defaultProgress = ((Number) tracker.progress.getValue()).floatValue();
            } else {
               defaultProgress = 0.0F;
            }

            if (defaultProgress > 0.0F) {
               positiveDefault = true;
            }

            result = positiveDefault;
      }

      return result;
   }
}
