// Stand-in for foundation text-field gesture detectors (ids 0-2: touch mode, tap, long-press drag; id 3 from the
// (params, store) constructor: the selection gestures); see PointerGestureTask.
package unnamed;

public final class ContactsSync extends PointerGestureTask {
    public ContactsSync(ContactStore store, TaskParams params, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(store, params, null, completion, id);
    }

    public ContactsSync(TaskParams params, ContactStore store, kotlin.coroutines.Continuation<?> completion) {
        super(store, params, null, completion, (byte) 3);
    }

    @Override
    public CompletionHandle create(CompletionHandle completion, Object value) {
        return new ContactsSync((ContactStore) first, (TaskParams) second, completion, id);
    }

    /** Ends the detector: its coroutine is cancelled. */
    public void stop() {
        kotlinx.coroutines.JobKt.cancel(getContext(), null);
    }
}
