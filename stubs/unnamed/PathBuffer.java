// Stand-in for the renderer PathRenderer wraps (identity not known): index and offset arrays, readiness, release, and a
// draw of the holder's style onto its target at a width.
package unnamed;

public abstract class PathBuffer {
    public int[] indices = new int[0];
    public int[] offsets = new int[0];

    public abstract boolean isReady();

    public abstract void release();

    public abstract void render(NodeProviderHolder holder, float width);
}
