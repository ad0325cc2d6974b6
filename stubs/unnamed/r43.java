// Stand-in for an R8-merged class used as a cancellable handle (b = cancel) and as a stroke renderer (e, f = its two
// paths, g = last frame time, a = render).
package unnamed;

public class r43 {
    public Object e;
    public Object f;
    public long g;
    public boolean cancelled;

    public void b() {
        cancelled = true;
    }

    /** Renders the two paths at offset / size with the given values (not drawn by the View renderer). */
    public void a(Object first, Object second, long offset, long size, Object values) {
    }
}
