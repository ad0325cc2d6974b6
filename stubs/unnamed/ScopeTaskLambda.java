// Stand-in for the first of the two gesture detectors a foundation text field launches together (id 9); see
// PointerGestureTask.
package unnamed;

public final class ScopeTaskLambda extends PointerGestureTask {
    public ScopeTaskLambda(LaunchOwner owner, LaunchState state, LaunchContext context, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(owner, state, context, completion, id);
    }

    @Override
    public CompletionHandle create(CompletionHandle completion, Object value) {
        return new ScopeTaskLambda((LaunchOwner) first, (LaunchState) second, (LaunchContext) third, completion, id);
    }
}
