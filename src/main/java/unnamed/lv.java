/*
 * Suspend lambda whose body scrolls the list state target straight to index with a zero offset and
 * then completes with Unit. create copies every captured value and the id into a fresh instance,
 * so each launch runs on its own copy.
 */
package unnamed;

import kotlin.Unit;

/** Merged suspend lambda; id 1 jumps the list to a tapped index (ActionDispatcher kind 4). */
public final class lv extends SuspendLambda {
    private final byte id;
    private final pe1 target;
    private final int index;
    private final r41 request;
    private final np handler;

    public lv(pe1 target, int index, r41 request, np handler, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.request = request;
        this.handler = handler;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new lv(target, index, request, handler, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure carried by the resumed result is rethrown here, before any scrolling happens.
        kotlin.ResultKt.throwOnFailure(result);
        target.scrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
