// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name IntHolder.
package unnamed;

public final class IntHolder extends n02 {
    public IntHolder(int value) {
        super(value);
    }
}
