// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name SessionOwner (AnimatedContent's list of
// currently visible target states); gs2 is the list itself.
package unnamed;

public interface SessionOwner {
}
