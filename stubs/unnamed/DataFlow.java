// Stand-in for kotlinx.coroutines.flow.Flow under the name DataFlow; Served gives a served flow this name.
package unnamed;

public interface DataFlow extends Flow {

    final class Served implements DataFlow {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        public Served(kotlinx.coroutines.flow.Flow<Object> flow) { this.flow = flow; }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
