// Stand-in for the open-snapshot bookkeeping of androidx.compose.runtime.snapshots.SnapshotKt (the global lock and the
// set of open snapshot ids) under the name GlobalRegistry.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class GlobalRegistry {
    public static final Object LOCK = Snapshots.lock;
    public static IdSet openSet = new IdSet(new HashSet<>());

    /** An immutable set of snapshot ids: plus gives a new set with the id added. */
    public static final class IdSet {
        public final Set<Long> ids;

        IdSet(Set<Long> ids) {
            this.ids = ids;
        }

        public IdSet plus(long id) {
            Set<Long> added = new HashSet<>(ids);
            added.add(id);
            return new IdSet(added);
        }
    }
}
