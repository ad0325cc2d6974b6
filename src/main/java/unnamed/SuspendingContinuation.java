/*
 * On resume it stores the result and sets label's sign bit. It then hands itself to
 * ListFactory.resume and returns COROUTINE_SUSPENDED, so its caller treats the call as still
 * suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ListFactory.resume(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
