// Stand-in for androidx.compose.runtime.snapshots.Snapshot (its id) under the name TrackedSnapshot.
package unnamed;

public abstract class TrackedSnapshot {
    public abstract long getId();
}
