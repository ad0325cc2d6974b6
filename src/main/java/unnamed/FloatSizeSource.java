/*
 * Reports float height limits and direction-dependent width limits for layout.
 */
package unnamed;

public interface FloatSizeSource {
   float getMaxHeight();

   float getMaxWidth(Direction direction);

   float getMinHeight();

   float getMinWidth(Direction direction);
}
