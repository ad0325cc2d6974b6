// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name nr0: o(value, continuation) = emit.
// of() gives a served collector this name.
package unnamed;

public interface nr0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object o(Object value, q50 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return o(value, Continuation.of(continuation));
    }

    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector && !(receiver instanceof nr0)) {
            kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) receiver;
            return (nr0) target::emit;
        }
        return receiver;
    }
}
