// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (equivalent) under the name EqualityPolicy.
package unnamed;

public interface EqualityPolicy {
    boolean isEquivalent(Object a, Object b);

    default boolean isNeverEqual(Object a, Object b) {
        return false;
    }
}
