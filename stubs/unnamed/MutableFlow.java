// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (the receiver of produceState producers) under
// the name MutableFlow: the produced state plus the producer's coroutine context.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.CoroutineContext;

public final class MutableFlow implements ProduceStateScope<Object>, w60 {
    private final MutableState<Object> state;
    private final CoroutineContext context;

    public MutableFlow(MutableState<Object> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override public Object getValue() { return state.getValue(); }

    @Override public void setValue(Object value) { state.setValue(value); }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
