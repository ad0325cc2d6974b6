// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord (SnapshotStateList's record) under the name
// ListStateRecord: the current persistent list, its modification stamp and the count of structural changes.
package unnamed;

public final class ListStateRecord {
    public PersistentList list;
    public int modification;
    public int structuralChanges;

    public ListStateRecord(PersistentList list) {
        this.list = list;
    }
}
