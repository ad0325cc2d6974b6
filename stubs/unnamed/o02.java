// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under the name o02.
package unnamed;

public final class o02 implements androidx.compose.runtime.State<Object>, LongValueHolder {
    /**
     * Unlike Compose, this is one volatile value with no per-snapshot records and no read
     * tracking.
     */
    private volatile long value;

    public o02(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    public void h(long value) {
        if (this.value == value) return;
        this.value = value;
        androidx.compose.runtime.Recomposer.stateWritten();
    }

    @Override
    public Object getValue() {
        return value;
    }
}
