// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy) under the name SyncMode.
package unnamed;

public final class SyncMode implements EqualityPolicy {
    /** structuralEqualityPolicy */
    public static final SyncMode DEFAULT = new SyncMode();

    @Override
    public boolean isEquivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
