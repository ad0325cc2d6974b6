// Stand-in for kotlinx.coroutines.Empty: the incomplete state of a job with no listeners (new or active).
package unnamed;

public final class EmptyState implements IncompleteState {
    private final boolean active;

    public EmptyState(boolean active) { this.active = active; }

    @Override public boolean isActive() { return active; }

    @Override public String toString() { return "Empty{" + (active ? "Active" : "New") + "}"; }
}
