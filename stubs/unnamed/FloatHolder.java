// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name FloatHolder.
package unnamed;

public final class FloatHolder extends m02 {
    public FloatHolder(float value) {
        super(value);
    }
}
