// Stand-in for a suspend kotlin.jvm.functions.Function2 (value, continuation) under the name SuspendAction.
package unnamed;

public interface SuspendAction extends Callback2 {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object invoke(Object value, Object continuation) {
        return invoke(value, Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
