// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as ContactUi's list helpers (mutate, readableRecord,
// structuralChangeCount) use it: the list's state record (firstRecord). gs2 is the list the screens use.
package unnamed;

public class SnapshotStateList {
    public ListStateRecord firstRecord = new ListStateRecord(PersistentList.EMPTY);
}
