// Stand-in for a handle that cleanup code releases (release) or, while its connection is active, cancels (cancel).
package unnamed;

public interface ReleasableHandle extends Releasable {
    void release();

    void cancel();
}
