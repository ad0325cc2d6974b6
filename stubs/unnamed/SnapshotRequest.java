// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid set a new snapshot is opened with) under the
// name SnapshotRequest.
package unnamed;

public final class SnapshotRequest {
}
