// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the name m02.
package unnamed;

public class m02 implements FloatState, androidx.compose.runtime.State<Object> {
    /**
     * One shared volatile field, unlike Compose, which keeps a record per snapshot.
     */
    private volatile float value;

    public m02(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        androidx.compose.runtime.Recomposer.stateWritten();
    }

    @Override
    public Object getValue() {
        return value;
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
