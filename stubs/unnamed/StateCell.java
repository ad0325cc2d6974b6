// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name StateCell.
package unnamed;

public final class StateCell extends q02 {
    public StateCell(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
