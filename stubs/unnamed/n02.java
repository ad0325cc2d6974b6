// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the name n02.
package unnamed;

public class n02 implements IntState, androidx.compose.runtime.State<Object>, DuplicateTracker {
    /**
     * One shared volatile field, unlike Compose, which keeps a value record per snapshot.
     */
    private volatile int value;

    public n02(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        androidx.compose.runtime.Recomposer.stateWritten();
    }

    @Override
    public Object getValue() {
        return value;
    }

    public int g() {
        return getIntValue();
    }

    @Override
    public int limit() {
        return getIntValue();
    }

    @Override
    public void setCount(int count) {
        setIntValue(count);
    }

    public void h(int value) {
        setIntValue(value);
    }
}
