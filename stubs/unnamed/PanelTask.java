// Stand-in for the merged suspend lambda launched on a sheet state (id 4: sheetState.expand()).
package unnamed;

import kotlin.Unit;

public final class PanelTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState state;
    private final byte id;

    public PanelTask(SheetState state, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PanelTask(state, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PanelTask) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Every id expands the sheet, and expand() returns at once, unlike material3's suspending
        // SheetState.expand.
        state.expand();
        return Unit.INSTANCE;
    }
}
