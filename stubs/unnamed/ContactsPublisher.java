// Stand-in for a foundation text-field gesture detector that feeds a shared gesture flow (id 5); see PointerGestureTask.
package unnamed;

public final class ContactsPublisher extends PointerGestureTask {
    public ContactsPublisher(ContactStore store, TaskParams params, ContactFlow flow, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(store, params, flow, completion, id);
    }

    @Override
    public CompletionHandle create(CompletionHandle completion, Object value) {
        return new ContactsPublisher((ContactStore) first, (TaskParams) second, (ContactFlow) third, completion, id);
    }
}
