// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the editor's list of entries, under the name
// EntryList (gs2 is the one implementation).
package unnamed;

public interface EntryList extends java.util.List<Object> {
}
