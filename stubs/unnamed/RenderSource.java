// Stand-in for the source object PathRenderer and RenderHelper take (identity not known; neither is built anywhere in the
// code): it gives the buffer PathRenderer wraps and is the image RenderHelper shows.
package unnamed;

public interface RenderSource {
    PathBuffer buffer();
}
