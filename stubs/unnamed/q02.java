// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): the one state class behind every MutableState name.
package unnamed;

public class q02 extends ComposeKeys implements MutableState, gs1, MutableStateValue, MutableValue, ObservableValue, ContactFieldHolder, State,
        ReadableState, nt2, n63, tb, ie0, ObservedState, ValueStream {
    private volatile Object value;
    private final EqualityPolicy policy;

    public q02(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write that the policy does not find equivalent schedules a recomposition. */
    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy == null ? java.util.Objects.equals(old, value) : policy.isEquivalent(old, value)) return;
        this.value = value;
        androidx.compose.runtime.Recomposer.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
