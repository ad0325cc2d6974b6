// Stand-in for the state behind androidx.compose.runtime.collectAsState: collects a flow into itself while remembered.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState extends q02 implements RememberObserver {
    private final Flow<Object> flow;
    private final CoroutineContext context;
    private Job job;

    @SuppressWarnings("unchecked")
    public FlowState(Object flow, CoroutineContext context) {
        super(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null, null);
        this.flow = (Flow<Object>) flow;
        this.context = unnamed.CoroutineContext.unwrap(context);
    }

    @Override
    public void onRemembered() {
        kotlin.jvm.functions.Function2<Object, Object, Object> store = (value, cont) -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Unlike collectAsState, which collects inside a LaunchedEffect on the composition's
        // context, this launches in a fresh scope built from context alone.
        job = FlowKt.launchIn(FlowKt.onEach(flow, store), CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
