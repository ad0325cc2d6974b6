// Stand-in for the second of the two gesture detectors a foundation text field launches together (id 5); see
// PointerGestureTask.
package unnamed;

public final class ScopeJobLambda extends PointerGestureTask {
    public ScopeJobLambda(LaunchOwner owner, LaunchCallback callback, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(owner, callback, null, completion, id);
    }

    @Override
    public CompletionHandle create(CompletionHandle completion, Object value) {
        return new ScopeJobLambda((LaunchOwner) first, (LaunchCallback) second, completion, id);
    }
}
