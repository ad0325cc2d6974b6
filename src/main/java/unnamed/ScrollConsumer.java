/*
 * Declares dispatchScroll. getDensityScale returns 0.0F unless an implementation overrides it.
 */
package unnamed;

public interface ScrollConsumer {
   void dispatchScroll(be0 scope, int offset, int[] dimensions, int[] position);

   default float getDensityScale() {
      return 0.0F;
   }
}
