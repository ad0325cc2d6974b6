// Stand-in for the two selection-handle gesture detectors foundation's text field launches (ids 1, 2); see PointerGestureTask.
package unnamed;

public final class StorageTask extends PointerGestureTask {
    public StorageTask(TaskParams params, TaskConfig config, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(params, config, null, completion, id);
    }

    @Override
    public CompletionHandle create(CompletionHandle completion, Object value) {
        return new StorageTask((TaskParams) first, (TaskConfig) second, completion, id);
    }
}
