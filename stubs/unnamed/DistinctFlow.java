// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl: passes on a value only when its key (keySelector)
// is not equivalent (areEquivalent) to the key of the last value passed on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow implements Flow {
    private static final Object NONE = new DefaultMarker();
    public Flow upstream;
    public kotlin.jvm.functions.Function1 keySelector;
    public kotlin.jvm.functions.Function2 areEquivalent;

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object[] previous = {NONE};
        return upstream.collect((FlowCollector<Object>) (value, c) -> {
            Object key = keySelector.invoke(value);
            if (previous[0] != NONE && Boolean.TRUE.equals(areEquivalent.invoke(previous[0], key))) {
                return kotlin.Unit.INSTANCE;
            }
            previous[0] = key;
            return collector.emit(value, c);
        }, continuation);
    }
}
