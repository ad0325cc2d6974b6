// Stand-in for the suspend lambda a material3 overlay's key handler (KeyEventHandler) launches on a forward D-pad key:
// it moves the overlay's state by delta (NavigationState.process).
package unnamed;

public final class DpadScrollAction extends SuspendLambda {
    private final NavigationState state;
    private final int delta;
    private final FocusController focus;
    private final int id;

    public DpadScrollAction(NavigationState state, int delta, FocusController focus, int id, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
        this.focus = focus;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DpadScrollAction(state, delta, focus, id, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return state.process(delta, this);
    }
}
