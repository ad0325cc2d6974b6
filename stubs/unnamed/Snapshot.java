// Stand-in for androidx.compose.runtime.snapshots.Snapshot. The stand-in has no isolated snapshots: every read and
// write goes to the one global snapshot (GLOBAL), and a write schedules a recomposition (see Snapshots).
package unnamed;

public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {
    }
}
