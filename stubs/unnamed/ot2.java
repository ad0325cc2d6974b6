// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ot2 (see StateFlow). Served gives a served
// StateFlow (a stateIn result) this name and the compose State name ValueStream that its readers cast to.
package unnamed;

import java.util.List;

public interface ot2 extends StateFlow {

    final class Served implements ot2, ValueStream {
        public final kotlinx.coroutines.flow.StateFlow<Object> flow;

        public Served(kotlinx.coroutines.flow.StateFlow<Object> flow) { this.flow = flow; }

        @Override public Object getValue() { return flow.getValue(); }

        @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
