// Stand-in for kotlinx.coroutines.flow.StateFlow under the name StateFlow (ot2, qt2 below it).
package unnamed;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
