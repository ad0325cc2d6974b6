// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(initial)) under the name qt2; the served
// MutableStateFlow holds the value. j(expect, update) is updateState (also under that name): a null expect sets the
// value outright.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class qt2 implements ot2, MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public qt2(Object initial) { state = StateFlowKt.MutableStateFlow(initial); }

    public boolean j(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    /**
     * This is public here, while in kotlinx.coroutines updateState is private to StateFlowImpl and
     * is reached only through value and compareAndSet.
     */
    public boolean updateState(Object expect, Object update) { return j(expect, update); }

    @Override public Object getValue() { return state.getValue(); }

    @Override public void setValue(Object value) { state.setValue(value); }

    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }

    @Override public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return state.emit(value, continuation); }

    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }

    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }

    @Override public void resetReplayCache() { state.resetReplayCache(); }

    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
