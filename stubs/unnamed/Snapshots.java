// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (record access of state objects) under the name Snapshots.
// With the one global snapshot (Snapshot.GLOBAL), a state object's first record is its only record.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    /** The record of state readable in the current snapshot. */
    public static Object readable(Object record, Object state) {
        return record;
    }

    /** The current record of state (read without registering a read). */
    public static Object current(Object record, Object state) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    /** The record of state that snapshot may write. */
    public static Object writableRecord(Object record, Object state, Snapshot snapshot) {
        return record;
    }

    /** Reports a write to state: the composition is redrawn. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        androidx.compose.runtime.Recomposer.stateWritten();
    }
}
